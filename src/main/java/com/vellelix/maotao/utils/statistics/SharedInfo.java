/*
 * Process-wide singleton over the private preferences file shared_info, looked up through
 * ContextHolder on every call, so ContextHolder.init must run before any read or write. Booleans
 * and Integers keep their types and every other value is stored as its toString text; getValue
 * reads back by the type of the default. Whole objects go in as Gson JSON keyed by their class's
 * full name, so each class holds at most one entry.
 */
package com.vellelix.maotao.utils.statistics;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.vellelix.wireless.tools.utils.ContextHolder;
import com.vellelix.wireless.tools.utils.SPUtil;

/**
 * 本地存储：简单值按类型保存，对象以JSON保存在类名下
 */
public class SharedInfo {
    private static final String NAME = "shared_info";
    private static final SharedInfo instance = new SharedInfo();
    private final Gson gson = new Gson();

    public static SharedInfo getInstance() {
        return instance;
    }

    private SharedPreferences sp() {
        return SPUtil.getSp(ContextHolder.getContext(), NAME);
    }

    public void saveValue(String key, Object value) {
        SharedPreferences.Editor editor = sp().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            // Any other type, such as a Long, comes back from getValue only as a String.
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.apply();
    }

    public Object getValue(String key, Object defValue) {
        return SPUtil.getValue(sp(), key, defValue);
    }

    public void saveEntity(Object entity) {
        sp().edit().putString(entity.getClass().getName(), gson.toJson(entity)).apply();
    }

    public <T> T getEntity(Class<T> clazz) {
        String json = sp().getString(clazz.getName(), null);
        return json == null ? null : gson.fromJson(json, clazz);
    }
}
