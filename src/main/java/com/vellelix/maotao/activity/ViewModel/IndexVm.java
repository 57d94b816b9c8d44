/*
 * Holds the home screen's bindable values: phone details (brand, versions, memory, type), the
 * current borrow (id, money, time, state), a card text, an info text, an icon and a button text.
 * Each of these setters stores its value and notifies its BR id, so bound views refresh. isPwd is
 * a plain flag with no notification.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;

public class IndexVm extends BaseObservable {

    /**
     * The phone and borrow values are stored exactly as passed, with no formatting, parsing or
     * null check.
     */
    private String phoneBrand;
    private String phoneersions;
    private String phoneMemory;
    private String phoneType;

    private String borrowId;
    private String borrowMoney;
    private String borrowTime;
    private String borrowState;

    private String cardTxt;
    private String indexInfo;
    /**
     * A boxed Integer that stays null until setIndexIcon is called.
     */
    private Integer indexIcon;
    private String buttonTxt;
    private boolean isPwd;


    @Bindable
    public String getPhoneBrand() {
        return phoneBrand;
    }

    public void setPhoneBrand(String phoneBrand) {
        this.phoneBrand = phoneBrand;
        notifyPropertyChanged(BR.phoneBrand);
    }

    @Bindable
    public Integer getIndexIcon() {

        return indexIcon;
    }

    public void setIndexIcon(Integer indexIcon) {
        this.indexIcon = indexIcon;
        notifyPropertyChanged(BR.indexIcon);
    }

    public boolean isPwd() {
        return isPwd;
    }

    public void setPwd(boolean pwd) {
        isPwd = pwd;
    }

    @Bindable
    public String getBorrowId() {
        return borrowId;
    }

    public void setBorrowId(String borrowId) {
        this.borrowId = borrowId;
        notifyPropertyChanged(BR.borrowId);
    }

    @Bindable
    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
        notifyPropertyChanged(BR.borrowMoney);
    }

    @Bindable
    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
        notifyPropertyChanged(BR.borrowTime);
    }

    @Bindable
    public String getCardTxt() {
        return cardTxt;
    }

    public void setCardTxt(String cardTxt) {
        this.cardTxt = cardTxt;
        notifyPropertyChanged(BR.cardTxt);
    }

    @Bindable
    public String getBorrowState() {
        return borrowState;
    }

    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
        notifyPropertyChanged(BR.borrowState);
    }

    @Bindable
    public String getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(String indexInfo) {
        this.indexInfo = indexInfo;
        notifyPropertyChanged(BR.indexInfo);
    }

    @Bindable
    public String getButtonTxt() {
        return buttonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        this.buttonTxt = buttonTxt;
        notifyPropertyChanged(BR.buttonTxt);
    }

    @Bindable
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
        notifyPropertyChanged(BR.phoneType);
    }

    @Bindable
    public String getPhoneMemory() {
        return phoneMemory;
    }

    public void setPhoneMemory(String phoneMemory) {
        this.phoneMemory = phoneMemory;
        notifyPropertyChanged(BR.phoneMemory);
    }

    /**
     * The getter, the setter and the generated BR id all keep the spelling phoneersions, so
     * layouts must refer to that name.
     */
    @Bindable
    public String getPhoneersions() {
        return phoneersions;
    }

    public void setPhoneersions(String phoneersions) {
        this.phoneersions = phoneersions;
        notifyPropertyChanged(BR.phoneersions);
    }
}
