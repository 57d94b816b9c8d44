/*
 * Filters clicks inside performClick by uptime; only accepted clicks reset the timer, so rejected
 * taps cannot extend the lockout.
 */
package com.vellelix.wireless.views;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 防止连续点击的按钮：距上次有效点击不足 MIN_CLICK_DELAY_TIME 的点击被丢弃
 */
public class NoDoubleClickButton extends Button {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Starting at minus the delay lets the first click through even at uptime 500, since 500 -
     * (-1000) = 1500.
     */
    private long lastClickTime = -MIN_CLICK_DELAY_TIME;

    public NoDoubleClickButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean performClick() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = now;
        return super.performClick();
    }
}
