/*
 * Holds one loan's details as received, all as strings with getters only. Its first fifteen fields
 * share their names with RepayDetailsVM's properties, while status, borrowUse and two agreement
 * title and URL pairs have no counterpart there.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 借款详情，status 为借款状态码（同 LendRecordItemVM）
 */
public class RepayDetailsRec {
    private String phone;
    private String amount;
    private String amountInfo;
    private String timeLimit;
    private String fee;
    private String penaltyDay;
    /**
     * Spelled as in RepayDetailsVM, so the names still line up one to one.
     */
    private String penaltyAmout;
    private String createTime;
    private String cardNo;
    private String repayAmount;
    private String repayTime;
    private String name;
    private String realRepayAmount;
    private String realRepayTime;
    private String orderNo;
    /**
     * RepayDetailsVM has stateStr, a display text, in place of this code.
     */
    private String status;
    private String borrowUse;
    /**
     * The loan agreement's title and URL, the same pair LoanRec names protocol and protocolUrl.
     */
    private String protocolBorrow;
    private String protocolBorrowUrl;
    private String protocolJsborrow;
    private String protocolJsborrowUrl;

    public String getPhone() {
        return phone;
    }

    public String getAmount() {
        return amount;
    }

    public String getAmountInfo() {
        return amountInfo;
    }

    public String getTimeLimit() {
        return timeLimit;
    }

    public String getFee() {
        return fee;
    }

    public String getPenaltyDay() {
        return penaltyDay;
    }

    public String getPenaltyAmout() {
        return penaltyAmout;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCardNo() {
        return cardNo;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    public String getRepayTime() {
        return repayTime;
    }

    public String getName() {
        return name;
    }

    public String getRealRepayAmount() {
        return realRepayAmount;
    }

    public String getRealRepayTime() {
        return realRepayTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getStatus() {
        return status;
    }

    public String getBorrowUse() {
        return borrowUse;
    }

    public String getProtocolBorrow() {
        return protocolBorrow;
    }

    public String getProtocolBorrowUrl() {
        return protocolBorrowUrl;
    }

    public String getProtocolJsborrow() {
        return protocolJsborrow;
    }

    public String getProtocolJsborrowUrl() {
        return protocolJsborrowUrl;
    }
}
