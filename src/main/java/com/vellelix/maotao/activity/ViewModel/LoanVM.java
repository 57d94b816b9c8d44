/*
 * Holds the loan terms shown on the loan application screen as observable strings. Each setter
 * stores its value and then notifies its BR id, so any binding showing that property redraws; the
 * @Bindable getter is what gives each property its BR id.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;

/**
 * 借款申请页显示的条款
 */
public class LoanVM extends BaseObservable {

    private String amount;
    private String borrowDay;
    private String penaltyAmount;
    private String repayAmount;
    private String bank;

    @Bindable
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        // The notify comes after the assignment, so a listener that reads getAmount in response
        // sees the new value.
        notifyPropertyChanged(BR.amount);
    }

    @Bindable
    public String getBorrowDay() {
        return borrowDay;
    }

    public void setBorrowDay(String borrowDay) {
        this.borrowDay = borrowDay;
        notifyPropertyChanged(BR.borrowDay);
    }

    @Bindable
    public String getPenaltyAmount() {
        return penaltyAmount;
    }

    public void setPenaltyAmount(String penaltyAmount) {
        this.penaltyAmount = penaltyAmount;
        notifyPropertyChanged(BR.penaltyAmount);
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
    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
        notifyPropertyChanged(BR.bank);
    }
}
