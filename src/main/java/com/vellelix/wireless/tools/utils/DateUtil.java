/*
 * Formats Unix seconds with a Format pattern in the default locale and zone; the long factor
 * widens first, so 1700000000 becomes 1700000000000 ms without int overflow.
 */
package com.vellelix.wireless.tools.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public enum Format {
        MINUTE("yyyy-MM-dd HH:mm");

        private final String pattern;

        Format(String pattern) {
            this.pattern = pattern;
        }
    }

    /**
     * 将秒数(自1970年起)按格式转为文字
     */
    public static String formatter(Format format, Integer seconds) {
        return new SimpleDateFormat(format.pattern, Locale.getDefault()).format(new Date(seconds * 1000L));
    }
}
