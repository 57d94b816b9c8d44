/*
 * Splits Retrofit results into a success path and toasts. onResponse hands only an HttpResult body
 * whose code equals HttpResult.SUCCESS to onSuccess, and onFailed follows every other answer.
 * Services built by RDDClient deliver these callbacks on the main looper, where the toasts can be
 * shown.
 */
package com.vellelix.maotao.server.remote;

import android.widget.Toast;

import com.vellelix.wireless.network.entity.HttpResult;
import com.vellelix.wireless.tools.utils.ContextHolder;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 请求回调：服务器返回成功码时交给 onSuccess，否则提示服务器的信息；网络失败时提示网络错误
 */
public abstract class RequestCallBack<T> implements Callback<T> {

    public abstract void onSuccess(Call<T> call, Response<T> response);

    /**
     * Called after the server's message is shown for an answer that is not a success.
     */
    public void onFailed(Call<T> call, Response<T> response) {
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        T body = response.body();
        if (body instanceof HttpResult && ((HttpResult<?>) body).getCode() == HttpResult.SUCCESS) {
            onSuccess(call, response);
            return;
        }
        // A null or non-HttpResult body falls back to the HTTP status message.
        String msg = body instanceof HttpResult ? ((HttpResult<?>) body).getMsg() : response.message();
        Toast.makeText(ContextHolder.getContext(), msg, Toast.LENGTH_SHORT).show();
        onFailed(call, response);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        // onFailed is not called here, so subclasses learn of transport failures only through this
        // toast.
        Toast.makeText(ContextHolder.getContext(), "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show();
    }
}
