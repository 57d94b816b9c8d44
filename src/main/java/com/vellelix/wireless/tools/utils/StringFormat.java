/*
 * The dot check protects whole numbers: without it, 300 would lose its trailing zeros and become
 * 3.
 */
package com.vellelix.wireless.tools.utils;

public class StringFormat {

    /**
     * 去掉小数末尾的0和小数点: 100.00 -> 100, 12.50 -> 12.5
     */
    public static String subZeroAndDot(String s) {
        if (s != null && s.indexOf('.') > 0) {
            s = s.replaceAll("0+$", "").replaceAll("\\.$", "");
        }
        return s;
    }
}
