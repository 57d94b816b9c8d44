/*
 * Holds the customer service phone text and QQ number as strings; getQQ returns the qq field.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 客服电话（多个以逗号分隔）和 QQ
 */
public class MineInviteRec {
    private String phone;
    private String qq;

    public String getPhone() {
        return phone;
    }

    public String getQQ() {
        return qq;
    }
}
