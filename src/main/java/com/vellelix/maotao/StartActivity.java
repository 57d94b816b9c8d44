/*
 * Runs the launch screen: it shows the app version, records the start time and a createCount of 1,
 * then queues a DO_HANDLER message on its own handler. That message always forwards to GO_MAIN.
 * GO_MAIN waits until at least SHOW_TIME_MIN milliseconds have passed since the start, then opens
 * WaitActivity and finishes this screen. Pressing back drops every pending message and runnable
 * and exits through ActivityManage.
 */
package com.vellelix.maotao;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.vellelix.maotao.activity.BaseActivity;
import com.vellelix.maotao.activity.GuideAct;
import com.vellelix.maotao.activity.WaitActivity;
import com.vellelix.maotao.utils.statistics.DeviceInfoUtils;
import com.vellelix.maotao.utils.statistics.SharedInfo;
import com.vellelix.wireless.tools.utils.ActivityManage;
import com.vellelix.wireless.tools.utils.ContextHolder;
import com.vellelix.wireless.tools.utils.SPUtil;

import java.lang.ref.WeakReference;

/**
 * 启动画面，每次启动都展示，之后跳转到主页面
 */
public class StartActivity extends BaseActivity {

    /**
     * 启动画面最短展示时间
     */
    private static final int SHOW_TIME_MIN = 700;
    private static final int GO_GUIDE = 1;
    private static final int GO_MAIN = 2;
    /**
     * 做点儿什么操作
     */
    private static final int DO_HANDLER = 153;
    /**
     * Static; set in initData before the first message is sent, and read by the handler to measure
     * how long the screen has been shown.
     */
    private static long mStartTime;
    private SplashHandler mHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startact);
        ((TextView) findViewById(R.id.version_tv)).setText("V" + DeviceInfoUtils.getVersionName(ContextHolder.getContext()));
        // Must exist before initData runs, because initData posts to it immediately.
        mHandler = new SplashHandler(this);
        initData();

        // Writes the fixed value 1 on each launch, not a running count.
        SharedInfo.getInstance().saveValue("createCount", 1);
    }

    /**
     * Holds the activity through a WeakReference for finish(), while its runnables use
     * StartActivity.this to open the next screen.
     */
    private class SplashHandler extends Handler {
        WeakReference<StartActivity> act;

        SplashHandler(StartActivity act) {
            this.act = new WeakReference<StartActivity>(act);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Example: a message handled 200 ms after initData gives a duration of 200, so the
            // jump is posted 500 ms later; at 700 ms or more it is posted at once.
            long duration = System.currentTimeMillis() - mStartTime;
            switch (msg.what) {
                case DO_HANDLER:
                    boolean isFirstIn = (boolean) SPUtil.getValue(SPUtil.getSp(ContextHolder.getContext(), "basic_params"), "isFirstIn", true);
                    // 无论是否第一次打开，都进主页面
                    sendEmptyMessage(GO_MAIN);
                    break;
                // Uses the same minimum-display rule as GO_MAIN but opens GuideAct.
                case GO_GUIDE:
                    if (duration < SHOW_TIME_MIN) { // 如果显示时间太少，推迟一点显示画面
                        postDelayed(goToGuideActivity, SHOW_TIME_MIN - duration);
                    } else { // 否则立即执行跳转
                        post(goToGuideActivity);
                    }
                    break;
                case GO_MAIN:
                    if (duration < SHOW_TIME_MIN) { // 如果显示时间太少，推迟一点显示画面
                        postDelayed(goToMainActivity, SHOW_TIME_MIN - duration);
                    } else { // 否则立即执行跳转
                        post(goToMainActivity);
                    }
                    break;
            }
        }

        Runnable goToMainActivity = new Runnable() {
            @Override
            public void run() {
                // Opens the next screen first, then finishes this one so it does not stay on the
                // back stack.
                WaitActivity.callMe(StartActivity.this);
                act.get().finish();
            }
        };
        Runnable goToGuideActivity = new Runnable() {
            @Override
            public void run() {
                GuideAct.callMe(StartActivity.this);
                act.get().finish();
            }
        };

    }

    private void initData() {
        //计时器进行时间统计
        mStartTime = System.currentTimeMillis();

        somethingToDo();
    }

    private void somethingToDo() {
        // Removing any queued DO_HANDLER first keeps at most one pending at a time.
        mHandler.removeMessages(DO_HANDLER);
        mHandler.sendEmptyMessage(DO_HANDLER);
    }

    /**
     * Back does not call super, so the default back handling never runs; the pending switch to the
     * next screen is dropped and the exit is handled by ActivityManage.onExit.
     */
    @Override
    public void onBackPressed() {
        mHandler.removeCallbacksAndMessages(null);
        ActivityManage.onExit();
    }
}
