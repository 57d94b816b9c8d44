/*
 * Retrofit declarations for two user endpoints: a form-encoded POST login whose reply carries the
 * OauthTokenMo with the user's token, and a GET of the user's borrow list that sends such a token
 * as a query parameter.
 */
package com.vellelix.maotao.server.remote.user;

import com.vellelix.maotao.activity.ViewModel.receive.BorrowRec;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.wireless.network.entity.HttpResult;
import com.vellelix.wireless.network.entity.ListData;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface UserService {
    /**
     * 登录
     */
    @FormUrlEncoded
    @POST("api/user/login")
    Call<HttpResult<OauthTokenMo>> login(@Field("phone") String phone, @Field("pwd") String pwd);

    /**
     * 我的借款列表
     */
    @GET("api/user/myBorrow")
    Call<HttpResult<ListData<BorrowRec>>> myBorrow(@Query("token") String token);
}
