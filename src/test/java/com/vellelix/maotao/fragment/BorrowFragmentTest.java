/*
 * Tests the borrow home fragment inside WaitActivity against a local test server. open stores the
 * login flag and gives one home answer, plus a second when logged in. It then builds the activity
 * and waits for the apply button. The tests check the home texts, that a pull refresh ends on a
 * success or a failed answer and hides an emptied notice, and where the apply button leads. That
 * last check covers logged-out users and logged-in users with and without a borrow id.
 */
package com.vellelix.maotao.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.vellelix.maotao.R;
import com.vellelix.maotao.ServerRule;
import com.vellelix.maotao.activity.LoanActivity;
import com.vellelix.maotao.activity.LoginActivity;
import com.vellelix.maotao.activity.RepayDetailsActivity;
import com.vellelix.maotao.activity.WaitActivity;
import com.vellelix.maotao.utils.statistics.SharedInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class BorrowFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * borrowId is inserted raw, so callers pass the JSON literal null or a quoted string such as
     * "B9".
     */
    private static String home(String info, String borrowId) {
        return "{\"code\":200,\"msg\":\"成功\",\"data\":{\"money\":\"5000\",\"condition\":\"认证后可借\","
                + "\"buttonTxt\":\"马上借\",\"indexInfo\":\"" + info + "\",\"borrowId\":" + borrowId + "}}";
    }

    private WaitActivity open(boolean logged, String info, String borrowId) throws Exception {
        // The screen reads the isLand value as the login state, so it has to be saved before the
        // activity is built.
        SharedInfo.getInstance().saveValue("isLand", logged);
        server.answer(home(info, borrowId));
        if (logged) {
            // The second answer is given only when logged in, because only then does the screen
            // also send phone info.
            server.answer(home(info, borrowId)); // 上传手机信息的应答
        }
        WaitActivity activity = Robolectric.buildActivity(WaitActivity.class).setup().get();
        server.waitUntil(() -> find(activity, "马上借") != null);
        return activity;
    }

    /**
     * findViewsWithText matches by case-insensitive substring, so the loop keeps only a view whose
     * whole text equals the wanted string; null means no shown view has it.
     */
    private static TextView find(WaitActivity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : views) {
            if (text.equals(((TextView) v).getText().toString())) {
                return (TextView) v;
            }
        }
        return null;
    }

    private static void pull(View v) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // the banner keeps the first move to itself
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 100, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 15, MotionEvent.ACTION_MOVE, 10, 300, 0));
        // The event times 0, 10, 15 and 20 keep the gesture in order, and the up at 600 releases
        // far enough down to trigger the refresh.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 600, 0));
    }

    @Test
    public void homeDataShowsAndRefreshEndsOnAnswerOrFailure() throws Exception {
        WaitActivity activity = open(false, "公告内容", "null");
        assertEquals("/api/borrow/index", server.take().getPath());
        // find() sees only shown views
        assertNotNull(find(activity, "5000"));
        assertNotNull(find(activity, "认证后可借"));
        TextView notice = find(activity, "公告内容");
        assertNotNull(notice);

        SwipeToLoadLayout swipe = activity.findViewById(R.id.swiptolayout);
        View header = swipe.findViewById(R.id.swipe_refresh_header);
        server.answer(home("", "null"));
        pull(swipe);
        // The header shows right after the pull, which proves the refresh started before the
        // answer was handled.
        assertTrue(header.isShown());
        server.waitUntil(() -> !header.isShown());
        // The refresh answer carries an empty indexInfo, which hides the notice that the first
        // answer filled.
        assertEquals(View.GONE, notice.getVisibility());

        // A 500 with an empty body must still end the refresh.
        server.answer(500, "");
        pull(swipe);
        assertTrue(header.isShown());
        server.waitUntil(() -> !header.isShown());
        // 未登录不上传手机信息
        assertEquals(3, server.server.getRequestCount());
    }

    @Test
    public void applyOpensLoginRepayDetailsOrLoan() throws Exception {
        WaitActivity activity = open(false, "", "null");
        find(activity, "马上借").performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With a borrow id, the apply button opens repayment details for that id instead of the
        // loan form.
        activity = open(true, "", "\"B9\"");
        find(activity, "马上借").performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepayDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("B9", intent.getStringExtra("borrowId"));

        activity = open(true, "", "null");
        find(activity, "马上借").performClick();
        assertEquals(LoanActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        boolean phoneSent = false;
        // The three opens make five requests in all: one home load for the logged-out open, and a
        // home load plus a phone upload for each logged-in one. The loop scans them for an upload
        // whose body carries a phoneBrand field.
        for (int i = 0; i < 5 && !phoneSent; i++) {
            RecordedRequest request = server.take();
            phoneSent = request.getPath().equals("/api/user/phone/save") && request.getBody().readUtf8().contains("phoneBrand=");
        }
        assertTrue(phoneSent);
    }
}
