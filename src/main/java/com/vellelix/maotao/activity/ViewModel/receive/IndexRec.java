/*
 * Holds home page data: the borrowing limit and conditions, button text, the notice, and the
 * current loan's id, amount, time and state. All values are strings exposed through getters only,
 * and the four borrow fields together describe the current loan.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 首页数据，borrowId 为空时没有当前借款
 */
public class IndexRec {
    private String money;//最高可借金额
    private String condition;//借款条件
    private String buttonTxt;
    private String indexInfo;//公告
    private String borrowId;
    private String borrowMoney;
    private String borrowTime;
    private String borrowState;

    public String getMoney() {
        return money;
    }

    public String getCondition() {
        return condition;
    }

    public String getButtonTxt() {
        return buttonTxt;
    }

    public String getIndexInfo() {
        return indexInfo;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public String getBorrowMoney() {
        return borrowMoney;
    }

    public String getBorrowTime() {
        return borrowTime;
    }

    public String getBorrowState() {
        return borrowState;
    }
}
