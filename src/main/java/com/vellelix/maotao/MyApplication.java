/*
 * Hands the application to ContextHolder when the process starts, and keeps the page being shown
 * in one static field that setPage overwrites.
 */
package com.vellelix.maotao;

import android.app.Application;

import com.vellelix.maotao.beans.common.PageType;
import com.vellelix.wireless.tools.utils.ContextHolder;

public class MyApplication extends Application {
    /**
     * 当前展示的页面
     */
    private static PageType page;

    @Override
    public void onCreate() {
        super.onCreate();
        ContextHolder.init(this);
    }

    public static void setPage(PageType page) {
        MyApplication.page = page;
    }
}
