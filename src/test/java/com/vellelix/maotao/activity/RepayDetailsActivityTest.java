/*
 * Drives the repayment detail screen against a local test server. open answers with one set of
 * details for a given status, builds the screen for borrow B7, waits for the amount to appear and
 * checks the request path. The single test opens the screen three times and checks what each
 * status shows or hides.
 */
package com.vellelix.maotao.activity;

import static com.vellelix.maotao.activity.LoanActivityTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.vellelix.maotao.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RepayDetailsActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * Each call uses one answer and one recorded request, which keeps the three opens in step with
     * the server. Waiting for the amount text means the answer has been bound before any assertion
     * runs.
     */
    private RepayDetailsActivity open(String status) throws Exception {
        server.answer("{\"code\":200,\"msg\":\"成功\",\"data\":{\"amount\":\"2000\",\"penaltyDay\":\"3天\",\"repayTime\":\"2024-05-15\","
                + "\"realRepayAmount\":\"2060\",\"status\":\"" + status + "\"}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RepayDetailsActivity.class).putExtra("borrowId", "B7");
        RepayDetailsActivity activity = Robolectric.buildActivity(RepayDetailsActivity.class, intent).setup().get();
        server.waitUntil(() -> find(activity, "2000") != null);
        assertEquals("/api/borrow/details?borrowId=B7", server.take().getPath());
        return activity;
    }

    @Test
    public void statusDecidesWhatShows() throws Exception {
        // 待回款：可还款，无逾期信息，无已还信息
        RepayDetailsActivity activity = open("30");
        assertNotNull(find(activity, "立即还款"));
        // Status 30 hides the overdue days and the repaid amount but still shows the repay time.
        assertNull(find(activity, "3天"));
        assertNull(find(activity, "2060"));
        assertNotNull(find(activity, "2024-05-15"));
        find(activity, "立即还款").performClick();
        // The repay button is expected to start RepayTypeActivity, read from the intent the screen
        // recorded.
        assertEquals(RepayTypeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // 已逾期：可还款，显示逾期信息
        activity = open("50");
        assertNotNull(find(activity, "立即还款"));
        assertNotNull(find(activity, "3天"));
        assertNull(find(activity, "2060"));

        // 已完成：不能还款，显示已还信息和状态文字
        activity = open("40");
        assertNull(find(activity, "立即还款"));
        assertNull(find(activity, "3天"));
        assertNotNull(find(activity, "2060"));
        assertNotNull(find(activity, "已完成"));
    }
}
