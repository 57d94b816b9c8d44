/*
 * Pull-to-refresh header that is just a TextView, centred and given a fixed caption when inflated
 * with XML attributes.
 */
package com.vellelix.maotao.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 下拉刷新的头部
 */
public class RefreshHeaderView extends TextView {

    public RefreshHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setText("正在刷新...");
    }
}
