/*
 * Holds the state code of each of seven verification items, with getters only. The codes are
 * strings, so a caller compares them as text rather than as numbers.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 认证状态：每一项的状态码（10未认证，20认证中，25认证失败，30已认证，40已过期）
 */
public class CreditStatusRec {
    private String idState;//身份认证
    private String userInfoState;//个人信息
    private String phoneState;//手机运营商
    private String bankCardState;//银行卡
    private String zmxyState;//芝麻信用
    private String workImgState;//工作照片
    private String otherInfoState;//更多信息

    public String getIdState() {
        return idState;
    }

    public String getUserInfoState() {
        return userInfoState;
    }

    public String getPhoneState() {
        return phoneState;
    }

    public String getBankCardState() {
        return bankCardState;
    }

    public String getZmxyState() {
        return zmxyState;
    }

    public String getWorkImgState() {
        return workImgState;
    }

    public String getOtherInfoState() {
        return otherInfoState;
    }
}
