/*
 * Retrofit declaration of one GET request to api/common/h5List, whose reply wraps a list of
 * CommonRec items in HttpResult and ListData.
 */
package com.vellelix.maotao.server.remote.user;

import com.vellelix.maotao.activity.ViewModel.receive.CommonRec;
import com.vellelix.wireless.network.entity.HttpResult;
import com.vellelix.wireless.network.entity.ListData;

import retrofit2.Call;
import retrofit2.http.GET;

public interface CommonService {
    /**
     * H5页面列表（帮助中心、关于我们、协议）
     */
    @GET("api/common/h5List")
    Call<HttpResult<ListData<CommonRec>>> h5List();
}
