/*
 * Lists the authentication items in display order with their Chinese labels; AuthFragmentCtrl
 * relies on this order and takes the first four as required.
 */
package com.vellelix.maotao.beans.common;

/**
 * 认证项：前四项必填，后三项选填
 */
public enum AuthType {
    ID("身份认证"),
    USER_INFO("个人信息"),
    PHONE("手机运营商"),
    BANK_CARD("银行卡"),
    ZMXY("芝麻信用"),
    WORK_IMG("工作照片"),
    OTHER_INFO("更多信息");

    private final String name;

    AuthType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
