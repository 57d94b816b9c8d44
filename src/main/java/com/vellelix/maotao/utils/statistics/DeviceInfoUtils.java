/*
 * Reads the installed app's versionName for this context's own package, falling back to an empty
 * string when the PackageManager throws NameNotFoundException.
 */
package com.vellelix.maotao.utils.statistics;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 设备与应用信息
 */
public class DeviceInfoUtils {

    /**
     * 应用的版本名，如 1.0.4
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
