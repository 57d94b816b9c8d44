/*
 * Turns a phone-credit status code into tips text, a button label and an enable flag. getTips and
 * getBtnStr read string resources through ContextHolder's context, so that context must be
 * available when they are called. The class is not observable, so callers must read these values
 * again after setState.
 */
package com.vellelix.maotao.activity.ViewModel;

import com.vellelix.maotao.R;
import com.vellelix.wireless.tools.utils.ContextHolder;

public class CreditPhoneVM {
    private String state;//30审批通过，20审批中，其余未申请


    public String getTips() {
        if ("30".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_credited_tips);
        } else if ("20".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_crediting_tips);
        } else {
            return ContextHolder.getContext().getString(R.string.phone_no_credit_tips);
        }
    }

    public String getBtnStr() {
        if ("30".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_credited);
        } else if ("20".equals(state)) {
            return ContextHolder.getContext().getString(R.string.phone_crediting);
        } else {
            return ContextHolder.getContext().getString(R.string.phone_go_credit);
        }
    }

    /**
     * Returns true for any code other than "30" and "20", including null, because equals is called
     * on the literal.
     */
    public boolean isEnable(){
        return !"30".equals(state)&&!"20".equals(state);
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
