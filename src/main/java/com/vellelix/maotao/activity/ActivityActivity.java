/*
 * Holds static binding adapters that layouts reach through the attributes viewVisibility, rightTxt
 * and leftText.
 */
package com.vellelix.maotao.activity;

import android.databinding.BindingAdapter;
import android.view.View;

import com.vellelix.wireless.views.LeftRightLayout;

/**
 * 布局里使用的绑定适配器
 */
public class ActivityActivity {

    @BindingAdapter("viewVisibility")
    public static void viewVisibility(View view, boolean visible) {
        // False gives GONE rather than INVISIBLE, so a hidden view takes up no space in its
        // layout.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter("rightTxt")
    public static void rightTxt(LeftRightLayout layout, String text) {
        layout.setRightText(text);
    }

    @BindingAdapter("leftText")
    public static void leftText(LeftRightLayout layout, String text) {
        layout.setLeftText(text);
    }
}
