/*
 * Exercises the credit status list fragment against a local test server. The fragment is hosted in
 * a bare activity, and one status request is checked to fill both the required and the optional
 * list. A pull-to-refresh is then driven with raw touch events. A new answer must replace the
 * rows, while an error answer must end the refresh and leave the rows as they were.
 */
package com.vellelix.maotao.fragment;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.vellelix.maotao.R;
import com.vellelix.maotao.ServerRule;
import com.vellelix.maotao.activity.BaseActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AuthFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * An empty subclass, so the fragment runs inside the app's own base activity.
     */
    public static class Host extends BaseActivity {
    }

    /**
     * Takes seven codes in the order id, user info, phone, bank card, zmxy, work image, other
     * info. The last one is written as a quoted string, so the test also covers that state
     * arriving as text.
     */
    private static String status(int... c) {
        return String.format("{\"code\":200,\"msg\":\"成功\",\"data\":{\"idState\":%d,\"userInfoState\":%d,"
                + "\"phoneState\":%d,\"bankCardState\":%d,\"zmxyState\":%d,\"workImgState\":%d,"
                + "\"otherInfoState\":\"%d\"}}", c[0], c[1], c[2], c[3], c[4], c[5], c[6]);
    }

    /** "名称:状态" of each row shown in the list. */
    private static String rows(View root, int id) {
        // Reads only the rows the RecyclerView has laid out as children, taking each row's first
        // two children as name and status.
        RecyclerView rv = root.findViewById(id);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rv.getChildAt(i);
            sb.append(i > 0 ? "," : "").append(((TextView) row.getChildAt(0)).getText())
                    .append(':').append(((TextView) row.getChildAt(1)).getText());
        }
        return sb.toString();
    }

    /**
     * A down at y 10, a move to 300 and an up at 600 drag far enough down for the swipe layout to
     * start its refresh.
     */
    private static void pull(View v) {
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 10, 300, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 10, 600, 0));
    }

    @Test
    public void listsStatesAndRefreshAsksAgain() throws Exception {
        server.answer(status(10, 20, 30, 25, 40, 0, 10));
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AuthFragment fragment = new AuthFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View root = fragment.getView();
        // 认证中心是主页面的一个标签：顶栏不显示返回
        assertEquals(View.GONE, root.findViewById(R.id.back).getVisibility());
        // In this answer, codes 10, 20, 30 and 25 show not certified, in progress, certified and
        // failed. In the optional list, 40 shows expired and 0 shows the go-to-certify label.
        String must = "身份认证:未认证,个人信息:认证中,手机运营商:已认证,银行卡:认证失败";
        // Waits on the rendered text rather than on the request, since the answer is bound
        // asynchronously.
        server.waitUntil(() -> rows(root, R.id.must_auth_rv).equals(must));
        assertEquals("芝麻信用:已过期,工作照片:去认证,更多信息:未认证", rows(root, R.id.choose_auth_rv));
        assertEquals("/api/user/credit/status", server.take().getPath());

        SwipeToLoadLayout swipe = root.findViewById(R.id.swipe_layout);
        View header = swipe.findViewById(R.id.swipe_refresh_header);
        server.answer(status(30, 30, 30, 30, 20, 30, 40));
        pull(swipe);
        // The refresh header hides once the request has been handled, so this wait marks the end
        // of the refresh.
        server.waitUntil(() -> !header.isShown());
        assertEquals("/api/user/credit/status", server.take().getPath());
        assertEquals("身份认证:已认证,个人信息:已认证,手机运营商:已认证,银行卡:已认证", rows(root, R.id.must_auth_rv));
        assertEquals("芝麻信用:认证中,工作照片:已认证,更多信息:已过期", rows(root, R.id.choose_auth_rv));

        // 服务端报错：刷新结束，状态不变
        server.answer("{\"code\":500,\"msg\":\"系统繁忙\"}");
        pull(swipe);
        server.waitUntil(() -> !header.isShown());
        // The failed request is still taken so that no recorded request is left over.
        server.take();
        assertEquals("芝麻信用:认证中,工作照片:已认证,更多信息:已过期", rows(root, R.id.choose_auth_rv));
    }
}
