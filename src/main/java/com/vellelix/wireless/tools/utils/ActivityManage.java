/*
 * Static registry of open activities shared by all callers; onExit finishes each one while
 * iterating a copy, so removals during finishing cannot disturb the loop, then empties the list.
 */
package com.vellelix.wireless.tools.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * 管理打开的Activity
 */
public class ActivityManage {
    private static final List<Activity> activities = new ArrayList<>();

    public static void add(Activity activity) {
        activities.add(activity);
    }

    public static void remove(Activity activity) {
        activities.remove(activity);
    }

    /**
     * 关闭所有Activity，退出应用
     */
    public static void onExit() {
        for (Activity activity : new ArrayList<>(activities)) {
            activity.finish();
        }
        activities.clear();
    }
}
