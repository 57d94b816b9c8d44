/*
 * Stand-in for the pull-to-refresh library's layout (com.aspsine.swipetoloadlayout), which no
 * package registry serves here: only what this project calls. Its first child is the refresh
 * header, shown only while refreshing, and its second the target; a downward pull of at least
 * the header's trigger distance, started while the target is at its top, starts a refresh and
 * calls onRefresh().
 */
package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class SwipeToLoadLayout extends LinearLayout {
    private static final int TRIGGER_DP = 64;

    private OnRefreshListener mRefreshListener;
    private boolean mRefreshing;
    private float mDownY = -1;

    public SwipeToLoadLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setRefreshing(boolean refreshing) {
        mRefreshing = refreshing;
        if (getChildCount() > 1) {
            getChildAt(0).setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setRefreshing(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View target = getChildCount() > 1 ? getChildAt(1) : null;
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = target != null && target.canScrollVertically(-1) ? -1 : ev.getY();
        }
        return mDownY >= 0 && ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getY() > mDownY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float pulled = mDownY < 0 ? 0 : ev.getY() - mDownY;
                mDownY = -1;
                if (!mRefreshing && pulled >= TRIGGER_DP * getResources().getDisplayMetrics().density) {
                    setRefreshing(true);
                    if (mRefreshListener != null) {
                        mRefreshListener.onRefresh();
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                mDownY = -1;
                return true;
            default:
                return true;
        }
    }
}
