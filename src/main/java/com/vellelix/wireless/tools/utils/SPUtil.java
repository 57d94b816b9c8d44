/*
 * Preferences helpers: getSp opens a private file by name, and getValue picks the typed getter
 * from the default's runtime type.
 */
package com.vellelix.wireless.tools.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * SharedPreferences 工具
 */
public class SPUtil {

    public static SharedPreferences getSp(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * 按默认值的类型读取
     */
    public static Object getValue(SharedPreferences sp, String key, Object defValue) {
        if (defValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defValue);
        } else if (defValue instanceof Integer) {
            return sp.getInt(key, (Integer) defValue);
        }
        // A null default, or any type besides Boolean and Integer, reads the key as a String with
        // the default's toString.
        return sp.getString(key, defValue == null ? null : defValue.toString());
    }
}
