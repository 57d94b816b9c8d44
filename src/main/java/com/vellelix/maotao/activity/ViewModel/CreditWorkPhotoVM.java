/*
 * Binds the state of one work-photo slot: an image url, an upload-enable int and two View
 * visibility ints. Each setter stores its value and notifies its BR id, so the bound image and
 * indicator views update at once.
 */
package com.vellelix.maotao.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.vellelix.maotao.BR;

public class CreditWorkPhotoVM extends BaseObservable {
    /**
     * 图片地址
     */
    private String url;
    /**
     * uploadEnable starts at 0, and the isUpload and isComplete fields below start as View.GONE,
     * so both indicators stay hidden until their setters run.
     */
    private int uploadEnable = 0;
    /**
     * 是否已上传{@link View#VISIBLE}{@link View#INVISIBLE}{@link View#GONE}
     */
    private int isUpload = View.GONE;
    /**
     * 是否已完成{@link View#VISIBLE}{@link View#INVISIBLE}{@link View#GONE}
     */
    private int isComplete = View.GONE;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public int getUploadEnable() {
        return uploadEnable;
    }

    public void setUploadEnable(int uploadEnable) {
        this.uploadEnable = uploadEnable;
        notifyPropertyChanged(BR.uploadEnable);
    }

    @Bindable
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
        notifyPropertyChanged(BR.isUpload);
    }

    @Bindable
    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
        notifyPropertyChanged(BR.isComplete);
    }
}
