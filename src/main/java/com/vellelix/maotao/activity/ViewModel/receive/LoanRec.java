/*
 * Holds the loan terms returned for the application screen: five values sharing their names with
 * LoanVM's properties, plus two agreements, each as a title and a page URL. Only getters exist.
 */
package com.vellelix.maotao.activity.ViewModel.receive;

/**
 * 借款条款
 */
public class LoanRec {
    private String amount;
    private String borrowDay;
    private String penaltyAmount;
    private String repayAmount;
    private String bank;
    private String protocol;//借款协议标题
    /**
     * Pairs with protocol, just as protocolJsborrowUrl pairs with protocolJsborrow.
     */
    private String protocolUrl;
    private String protocolJsborrow;//居间协议标题
    private String protocolJsborrowUrl;

    public String getAmount() {
        return amount;
    }

    public String getBorrowDay() {
        return borrowDay;
    }

    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public String getRepayAmount() {
        return repayAmount;
    }

    public String getBank() {
        return bank;
    }

    public String getProtocol() {
        return protocol;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public String getProtocolJsborrow() {
        return protocolJsborrow;
    }

    public String getProtocolJsborrowUrl() {
        return protocolJsborrowUrl;
    }
}
