/*
 * Masks an account for display, e.g. 12345678901 becomes 123****8901 by keeping substring(0, 3)
 * and the last four characters.
 */
package com.vellelix.maotao.utils;

/**
 * 显示格式
 */
public class DisplayFormat {

    /**
     * 账号脱敏：保留前3位和后4位，中间为 ****；太短的原样返回
     */
    public static String accountHideFormat(String account) {
        if (account == null || account.length() < 8) {
            return account;
        }
        return account.substring(0, 3) + "****" + account.substring(account.length() - 4);
    }
}
