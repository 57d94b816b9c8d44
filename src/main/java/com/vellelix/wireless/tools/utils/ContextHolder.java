/*
 * Keeps the application context of whatever Context init receives; getContext returns null until
 * init has run.
 */
package com.vellelix.wireless.tools.utils;

import android.content.Context;

/**
 * 持有Application的Context
 */
public class ContextHolder {
    private static Context context;

    public static void init(Context context) {
        ContextHolder.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
