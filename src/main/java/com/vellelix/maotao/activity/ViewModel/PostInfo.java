/*
 * Data holder for the mailing details of a borrow record. It holds borrowId, a can_post flag, card
 * number, name, phone, order number, post company, receiving address, receiving company, receiving
 * phone and backName. Each field has a bare getter and setter with no validation, conversion or
 * change notification. Nothing links the fields to one another.
 */
package com.vellelix.maotao.activity.ViewModel;

public class PostInfo {
    private String borrowId;

    private boolean can_post;//是否可以邮寄

    private String cardNo;

    private String name;

    private String order_no;

    private String phone;

    private String post_company;

    private String receive_address;

    private String receive_company;

    private String receive_phone;

    public String getBackName() {
        return backName;
    }

    public void setBackName(String backName) {
        this.backName = backName;
    }

    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
    }

    /**
     * can_post is a primitive boolean, so it reads false until setCan_post(true) is called.
     */
    public boolean isCan_post() {
        return can_post;
    }

    public void setCan_post(boolean can_post) {
        this.can_post = can_post;
    }

    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPost_company() {
        return post_company;
    }

    public void setPost_company(String post_company) {
        this.post_company = post_company;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getReceive_company() {
        return receive_company;
    }

    public void setReceive_company(String receive_company) {
        this.receive_company = receive_company;
    }

    public String getReceive_phone() {
        return receive_phone;
    }

    public void setReceive_phone(String receive_phone) {
        this.receive_phone = receive_phone;
    }

    /**
     * An ordinary field even though it is declared after the accessors. Its getter and setter are
     * the first pair in the class.
     */
    private String backName;
}
