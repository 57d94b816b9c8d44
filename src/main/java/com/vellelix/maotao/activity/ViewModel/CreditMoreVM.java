/*
 * Collects four contact inputs (email, QQ, Taobao, WeChat) through binding and derives an enable
 * flag from them. Each setter stores its value, notifies its own BR id and then calls checkInput.
 * checkInput sets enable to true only when all four fields are non-empty, and notifies BR.enable,
 * so a bound control follows the inputs as they are typed.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;
import com.vellelix.wireless.tools.utils.TextUtil;

public class CreditMoreVM extends BaseObservable {
    /**
     * The inputs start as empty strings, which matches the initial false of enable until all four
     * are filled.
     */
    private String email = "";
    private String qq = "";
    private String taobao = "";
    private String wechat = "";
    private boolean enable;

    @Bindable
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
        notifyPropertyChanged(BR.email);
        checkInput();
    }

    @Bindable
    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
        notifyPropertyChanged(BR.qq);
        checkInput();
    }

    @Bindable
    public String getTaobao() {
        return taobao;
    }

    public void setTaobao(String taobao) {
        this.taobao = taobao;
        notifyPropertyChanged(BR.taobao);
        checkInput();
    }

    @Bindable
    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
        notifyPropertyChanged(BR.wechat);
        checkInput();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    /**
     * Recomputed after every input setter. Example: qq, wechat and email are set but taobao is
     * still empty, so the check fails and enable is set to false.
     */
    private void checkInput() {
        if ((!TextUtil.isEmpty(qq)) && !TextUtil.isEmpty(wechat) && !TextUtil.isEmpty(email) && !TextUtil.isEmpty(taobao))
            setEnable(true);
        else setEnable(false);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }
}
