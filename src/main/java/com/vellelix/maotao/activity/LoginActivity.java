/*
 * Sends the typed phone and password to the login service when the button is tapped. On success it
 * stores the returned token object and an "isLand" value of true in SharedInfo, then closes.
 * MyBorrowActivity reads that stored token back to make its request.
 */
package com.vellelix.maotao.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.vellelix.maotao.ActivityLoginBinding;
import com.vellelix.maotao.R;
import com.vellelix.maotao.server.remote.RDDClient;
import com.vellelix.maotao.server.remote.RequestCallBack;
import com.vellelix.maotao.server.remote.user.UserService;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.statistics.SharedInfo;
import com.vellelix.wireless.network.entity.HttpResult;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 登录页：成功后保存用户信息和登录状态并关闭
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        binding.login.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Read at click time, so the request carries whatever the fields hold then, including
        // empty strings.
        String phone = binding.phone.getText().toString();
        String pwd = binding.password.getText().toString();
        // enqueue runs the call asynchronously; only the success case is handled here.
        RDDClient.getService(UserService.class).login(phone, pwd).enqueue(new RequestCallBack<HttpResult<OauthTokenMo>>() {
            @Override
            public void onSuccess(Call<HttpResult<OauthTokenMo>> call, Response<HttpResult<OauthTokenMo>> response) {
                // The saved OauthTokenMo is the entity MyBorrowActivity later fetches with
                // getEntity to get the token.
                SharedInfo.getInstance().saveEntity(response.body().getData());
                SharedInfo.getInstance().saveValue("isLand", true);
                finish();
            }
        });
    }
}
