package com.vellelix.maotao.server.remote.user;

import com.vellelix.maotao.activity.ViewModel.receive.CreditStatusRec;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * 认证中心
 */
public interface AuthService {
    //认证状态
    @GET("api/user/credit/status")
    Call<HttpResult<CreditStatusRec>> creditStatus();
}
