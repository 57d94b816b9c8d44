/*
 * Carries one loan from the my-loans response through getters only. createTime is an int of
 * seconds, which MyBorrowActivity passes on unchanged.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 我的借款列表的一项；createTime 为秒
 */
public class BorrowRec {
    private String id;
    private String amount;
    private int createTime;
    private String state;

    public String getId() {
        return id;
    }

    public String getAmount() {
        return amount;
    }

    public int getCreateTime() {
        return createTime;
    }

    public String getState() {
        return state;
    }
}
