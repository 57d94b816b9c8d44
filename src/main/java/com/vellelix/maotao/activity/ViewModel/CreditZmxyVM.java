/*
 * Maps a credit status code to a button label, tips text and enable flag. setIsCredit is where the
 * code comes in: it stores the code and sets enable to false for "20" and "30" and to true
 * otherwise. getBtnStr and getTipsStr build their strings from isCredit on each read rather than
 * storing them. score and visiable do not depend on the code.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.R;
import com.vellelix.wireless.tools.utils.ContextHolder;

public class CreditZmxyVM extends BaseObservable {
    private String isCredit;
    private String score;
    private boolean enable;
    private boolean visiable;
    public String getIsCredit() {
        return isCredit;
    }

    public void setIsCredit(String isCredit) {
        this.isCredit = isCredit;
        if ("30".equals(isCredit)||"20".equals(isCredit)) enable = false;
        else enable = true;
        // enable, btnStr and tipsStr all follow the code, so each id is notified.
        notifyPropertyChanged(BR.enable);
        notifyPropertyChanged(BR.btnStr);
        notifyPropertyChanged(BR.tipsStr);
    }


    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
    @Bindable
    public String getBtnStr() {
        // Codes "10", "20" and "30" each have their own label. "25", "40" and any other code all
        // return the same label as the default branch.
        switch (isCredit) {
            case "10":
                return "未认证";
            case "20":
                return "认证中";
            case "30":
                return "已认证";
            case "25":
                return "去认证";
            case "40":
                return "去认证";
            default:
                return "去认证";
        }
    }
    @Bindable
    public String getTipsStr() {
        // str starts as the not-applied resource, so "10" and any code without a case below both
        // yield that tip. The resource read needs ContextHolder's context.
        String str = ContextHolder.getContext().getString(R.string.zmxy_not_apply_tip);
        switch (isCredit) {
            case "10":
                str = ContextHolder.getContext().getString(R.string.zmxy_not_apply_tip);
                break;
            case "20":
                str = "淘宝认证中";
                break;
            case "30":
                str = "淘宝认证已认证";
                break;
            case "25":
                str = "淘宝认证失败";
                break;
            case "40":
                str = "淘宝认证已过期";
                break;
        }
        return str;
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    @Bindable
    public boolean isVisiable() {
        return visiable;
    }

    public void setVisiable(boolean visiable) {
        this.visiable = visiable;
        notifyPropertyChanged(BR.visiable);
    }
}
