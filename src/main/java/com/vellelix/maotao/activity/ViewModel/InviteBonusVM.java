/*
 * Binds two invite-bonus amounts, cashed and not cashed, as preformatted strings that start at
 * "0.00". Each setter stores the string and notifies its BR id, so the amount views update.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;

public class InviteBonusVM extends BaseObservable {
    private String cashed = "0.00";
    private String noCashed = "0.00";

    @Bindable
    public String getCashed() {
        return cashed;
    }

    public void setCashed(String cashed) {
        this.cashed = cashed;
        notifyPropertyChanged(BR.cashed);
    }

    @Bindable
    public String getNoCashed() {
        return noCashed;
    }

    public void setNoCashed(String noCashed) {
        this.noCashed = noCashed;
        notifyPropertyChanged(BR.noCashed);
    }
}
