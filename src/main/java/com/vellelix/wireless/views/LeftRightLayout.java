/*
 * Horizontal row that builds its two TextViews in code instead of inflating a layout, fills them
 * from the leftText and rightText XML attributes, and lets callers replace either text later
 * through the setters.
 */
package com.vellelix.wireless.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvorix.wireless.views.R;

/**
 * 一行：左边一段文字，右边一段文字
 */
public class LeftRightLayout extends LinearLayout {
    private final TextView left;
    private final TextView right;

    public LeftRightLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        left = new TextView(context);
        right = new TextView(context);
        right.setGravity(Gravity.END);
        addView(left, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 gives the right label all the space the left label leaves, and
        // its END gravity pushes the text to the row's far edge.
        addView(right, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LeftRightLayout);
        left.setText(a.getString(R.styleable.LeftRightLayout_leftText));
        right.setText(a.getString(R.styleable.LeftRightLayout_rightText));
        // The TypedArray is returned only after both texts are read; it must not be used after
        // recycle.
        a.recycle();
    }

    public void setLeftText(String text) {
        left.setText(text);
    }

    public void setRightText(String text) {
        right.setText(text);
    }
}
