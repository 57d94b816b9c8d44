package com.vellelix.maotao.server.remote;

import android.os.Handler;
import android.os.Looper;

import com.vellelix.maotao.R;
import com.vellelix.wireless.tools.utils.ContextHolder;

import java.util.concurrent.Executor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络请求客户端：服务器地址取自字符串资源 base_url，回调在主线程执行
 */
public class RDDClient {
    /**
     * Retrofit finds no main thread executor off a Dalvik VM, so callbacks are posted to the main
     * looper here.
     */
    private static final Executor MAIN_THREAD = new Executor() {
        @Override
        public void execute(Runnable command) {
            new Handler(Looper.getMainLooper()).post(command);
        }
    };

    public static <T> T getService(Class<T> service) {
        return new Retrofit.Builder()
                .baseUrl(ContextHolder.getContext().getString(R.string.base_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD)
                .build()
                .create(service);
    }
}
