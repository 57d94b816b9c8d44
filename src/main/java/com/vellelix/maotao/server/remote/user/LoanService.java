package com.vellelix.maotao.server.remote.user;

import com.vellelix.maotao.activity.ViewModel.receive.IndexRec;
import com.vellelix.maotao.activity.ViewModel.receive.LoanRec;
import com.vellelix.maotao.activity.ViewModel.receive.RepayDetailsRec;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 借款相关接口
 */
public interface LoanService {
    /**
     * 首页数据
     */
    @GET("api/borrow/index")
    Call<HttpResult<IndexRec>> index();

    /**
     * 保存手机信息
     */
    @FormUrlEncoded
    @POST("api/user/phone/save")
    Call<HttpResult<Object>> savePhone(@Field("phoneBrand") String phoneBrand, @Field("phoneType") String phoneType,
                                       @Field("phoneVersion") String phoneVersion, @Field("phoneMemory") String phoneMemory);

    /**
     * 借款条款
     */
    @GET("api/borrow/terms")
    Call<HttpResult<LoanRec>> terms();

    /**
     * 申请借款
     */
    @FormUrlEncoded
    @POST("api/borrow/apply")
    Call<HttpResult<Object>> apply(@Field("amount") String amount, @Field("days") String days, @Field("use") String use);

    /**
     * 借款详情
     */
    @GET("api/borrow/details")
    Call<HttpResult<RepayDetailsRec>> details(@Query("borrowId") String borrowId);
}
