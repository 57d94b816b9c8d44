package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

/**
 * Bindable phone and borrow fields that all start null. Each setter notifies only its own field
 * id.
 */
public class IndexVm extends BaseObservable {

    private String phoneBrand;
    /**
     * The spelling is kept as is. The getter, setter and any binding expression must use the same
     * name.
     */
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
     * Integer, so it may be null until setIndexIcon is called.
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
        // The literal is the data-binding field id. When bindable properties are added, check that
        // these ids still match the generated ones.
        notifyPropertyChanged(88);
    }

    @Bindable
    public Integer getIndexIcon() {

        return indexIcon;
    }

    public void setIndexIcon(Integer indexIcon) {
        this.indexIcon = indexIcon;
        notifyPropertyChanged(48);
    }

    /**
     * isPwd is not bindable and setPwd sends no notification, so bound views do not refresh on
     * change.
     */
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
        notifyPropertyChanged(18);
    }

    @Bindable
    public String getBorrowMoney() {
        return borrowMoney;
    }

    public void setBorrowMoney(String borrowMoney) {
        this.borrowMoney = borrowMoney;
        notifyPropertyChanged(19);
    }

    @Bindable
    public String getBorrowTime() {
        return borrowTime;
    }

    public void setBorrowTime(String borrowTime) {
        this.borrowTime = borrowTime;
        notifyPropertyChanged(21);
    }

    @Bindable
    public String getCardTxt() {
        return cardTxt;
    }

    public void setCardTxt(String cardTxt) {
        this.cardTxt = cardTxt;
        notifyPropertyChanged(27);
    }

    @Bindable
    public String getBorrowState() {
        return borrowState;
    }

    public void setBorrowState(String borrowState) {
        this.borrowState = borrowState;
        notifyPropertyChanged(20);
    }

    @Bindable
    public String getIndexInfo() {
        return indexInfo;
    }

    public void setIndexInfo(String indexInfo) {
        this.indexInfo = indexInfo;
        notifyPropertyChanged(49);
    }

    @Bindable
    public String getButtonTxt() {
        return buttonTxt;
    }

    public void setButtonTxt(String buttonTxt) {
        this.buttonTxt = buttonTxt;
        notifyPropertyChanged(23);
    }

    @Bindable
    public String getPhoneType() {
        return phoneType;
    }

    public void setPhoneType(String phoneType) {
        this.phoneType = phoneType;
        notifyPropertyChanged(90);
    }

    @Bindable
    public String getPhoneMemory() {
        return phoneMemory;
    }

    public void setPhoneMemory(String phoneMemory) {
        this.phoneMemory = phoneMemory;
        notifyPropertyChanged(89);
    }

    @Bindable
    public String getPhoneersions() {
        return phoneersions;
    }

    public void setPhoneersions(String phoneersions) {
        this.phoneersions = phoneersions;
        notifyPropertyChanged(91);
    }
}
