/*
 * Holds one loan's details for display, all as strings. Each setter stores the value and then
 * notifies its own BR id, so a binding redraws only the views tied to that property; setting an
 * equal value still notifies. Nothing here parses or checks the values, so any formatting has to
 * happen before the setters are called.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;

/**
 * 借款详情
 */
public class RepayDetailsVM extends BaseObservable {

    private String phone;//借款人手机
    private String amount;//借款金额
    /**
     * Unlabelled, but bound like the rest through BR.amountInfo.
     */
    private String amountInfo;
    private String timeLimit;//借款期限
    private String fee;//服务费
    private String penaltyDay;//逾期天数
    /**
     * The field, getter, setter and BR id all use the spelling penaltyAmout, so a layout has to
     * refer to it by that name.
     */
    private String penaltyAmout;//逾期费用
    private String createTime;//申请时间
    private String cardNo;//收款银行卡
    private String repayAmount;//应还金额
    private String repayTime;//应还时间
    private String name;//还款人
    private String realRepayAmount;//实还金额
    private String realRepayTime;//实还时间
    private String orderNo;//还款单号
    /**
     * Display text, unlike the status code that RepayDetailsRec carries.
     */
    private String stateStr;//状态文字

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // The notify follows the assignment so that listeners reading getPhone get the new number.
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getAmountInfo() {
        return amountInfo;
    }

    public void setAmountInfo(String amountInfo) {
        this.amountInfo = amountInfo;
        notifyPropertyChanged(BR.amountInfo);
    }

    @Bindable
    public String getTimeLimit() {
        return timeLimit;
    }

    public void setTimeLimit(String timeLimit) {
        this.timeLimit = timeLimit;
        notifyPropertyChanged(BR.timeLimit);
    }

    @Bindable
    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
        notifyPropertyChanged(BR.fee);
    }

    @Bindable
    public String getPenaltyDay() {
        return penaltyDay;
    }

    public void setPenaltyDay(String penaltyDay) {
        this.penaltyDay = penaltyDay;
        notifyPropertyChanged(BR.penaltyDay);
    }

    @Bindable
    public String getPenaltyAmout() {
        return penaltyAmout;
    }

    public void setPenaltyAmout(String penaltyAmout) {
        this.penaltyAmout = penaltyAmout;
        // BR.penaltyAmout takes its name from the getter, so it keeps the same spelling.
        notifyPropertyChanged(BR.penaltyAmout);
    }

    @Bindable
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        // Kept as given text, whereas BorrowRec holds its createTime as int seconds.
        this.createTime = createTime;
        notifyPropertyChanged(BR.createTime);
    }

    @Bindable
    public String getCardNo() {
        return cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
        notifyPropertyChanged(BR.cardNo);
    }

    @Bindable
    public String getRepayAmount() {
        return repayAmount;
    }

    public void setRepayAmount(String repayAmount) {
        this.repayAmount = repayAmount;
        notifyPropertyChanged(BR.repayAmount);
    }

    @Bindable
    public String getRepayTime() {
        return repayTime;
    }

    public void setRepayTime(String repayTime) {
        this.repayTime = repayTime;
        notifyPropertyChanged(BR.repayTime);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // BR.name is one id for every bindable property called name in the app, so a layout tells
        // them apart only by which variable it reads.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getRealRepayAmount() {
        return realRepayAmount;
    }

    public void setRealRepayAmount(String realRepayAmount) {
        this.realRepayAmount = realRepayAmount;
        notifyPropertyChanged(BR.realRepayAmount);
    }

    @Bindable
    public String getRealRepayTime() {
        return realRepayTime;
    }

    public void setRealRepayTime(String realRepayTime) {
        this.realRepayTime = realRepayTime;
        notifyPropertyChanged(BR.realRepayTime);
    }

    @Bindable
    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        notifyPropertyChanged(BR.orderNo);
    }

    @Bindable
    public String getStateStr() {
        return stateStr;
    }

    public void setStateStr(String stateStr) {
        this.stateStr = stateStr;
        notifyPropertyChanged(BR.stateStr);
    }
}
