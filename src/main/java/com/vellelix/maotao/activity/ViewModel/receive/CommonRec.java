/*
 * One code and value pair read from a response, exposed only through the two getters.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * H5列表的一项：code 见 CommonType，value 为页面地址
 */
public class CommonRec {
    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }
}
