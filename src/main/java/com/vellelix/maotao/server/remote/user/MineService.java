/*
 * Retrofit declaration of one GET request to api/mine/findPhone, returning a MineInviteRec inside
 * the shared HttpResult wrapper.
 */
package com.vellelix.maotao.server.remote.user;

import com.vellelix.maotao.activity.ViewModel.receive.MineInviteRec;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MineService {
    /**
     * 客服电话和 QQ
     */
    @GET("api/mine/findPhone")
    Call<HttpResult<MineInviteRec>> findPhone();
}
