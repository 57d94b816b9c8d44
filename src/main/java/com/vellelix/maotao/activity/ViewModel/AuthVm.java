/*
 * Holds the status and text of one authorization item for data binding. setAuthState and
 * setAuthText store the value and notify its generated BR id, so bound views refresh at once;
 * authType and isvisiblity are plain fields with no binding support.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.vellelix.maotao.BR;
import com.vellelix.maotao.beans.common.AuthType;

public class AuthVm extends BaseObservable {
    private String authState;//授权的状态
    private String authText;//授权的文字
    private AuthType authType;
    private boolean isvisiblity;

    @Bindable
    public String getAuthState() {
        return authState;
    }

    public void setAuthState(String authState) {
        this.authState = authState;
        notifyPropertyChanged(BR.authState);
    }

    @Bindable
    public String getAuthText() {
        return authText;
    }

    public void setAuthText(String authText) {
        this.authText = authText;
        notifyPropertyChanged(BR.authText);
    }

    public AuthType getAuthType() {
        return authType;
    }

    /**
     * Neither this setter nor setIsvisiblity notifies anything, so a bound view sees a new value
     * only when it rebinds or reads the getter again.
     */
    public void setAuthType(AuthType authType) {
        this.authType = authType;
    }

    public boolean isvisiblity() {
        return isvisiblity;
    }

    public void setIsvisiblity(boolean isvisiblity) {
        this.isvisiblity = isvisiblity;
    }
}
