/*
 * Robolectric test of the loan screen against ServerRule, finding views by their exact text. It
 * queues the terms reply, waits for 3000 to show, checks the request path and every other term,
 * then checks that the apply button turns on only after the agreement text is clicked, that
 * picking the second use item shows 教育培训, and that applying sends amount, days and use as form
 * fields, shows the reply msg as a toast and finishes the screen.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.vellelix.maotao.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.URLDecoder;
import java.util.ArrayList;

import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class LoanActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * findViewsWithText matches substrings ignoring case, so this keeps only a view whose whole
     * text equals the target, and returns null when none does.
     */
    static TextView find(Activity activity, String text) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        for (View v : views) {
            if (text.equals(((TextView) v).getText().toString())) {
                return (TextView) v;
            }
        }
        return null;
    }

    @Test
    public void termsShowAndApplySendsAmountDaysAndUse() throws Exception {
        server.answer("{\"code\":200,\"msg\":\"成功\",\"data\":{\"amount\":\"3000\",\"borrowDay\":\"21\",\"penaltyAmount\":\"15\","
                + "\"repayAmount\":\"3300\",\"bank\":\"建设银行(1234)\",\"protocol\":\"《借款协议》\",\"protocolJsborrow\":\"《居间协议》\"}}");
        LoanActivity activity = Robolectric.buildActivity(LoanActivity.class).setup().get();
        server.waitUntil(() -> find(activity, "3000") != null);
        assertEquals("/api/borrow/terms", server.take().getPath());
        for (String text : new String[]{"21", "15", "3300", "建设银行(1234)", "《借款协议》", "《居间协议》"}) {
            assertNotNull(text, find(activity, text));
        }

        TextView apply = find(activity, "确认申请");
        assertFalse(apply.isEnabled());
        find(activity, "我已阅读并同意").performClick();
        shadowOf(activity.getMainLooper()).idle();
        assertTrue(apply.isEnabled());

        ((View) find(activity, "借款用途").getParent()).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        shadowOf(activity.getMainLooper()).idle();
        assertNotNull(find(activity, "教育培训"));

        // Queued before the click so the server already holds the answer when the apply request
        // arrives.
        server.answer("{\"code\":200,\"msg\":\"申请成功\",\"data\":null}");
        apply.performClick();
        server.waitUntil(activity::isFinishing);
        assertEquals("申请成功", ShadowToast.getTextOfLatestToast());
        RecordedRequest request = server.take();
        assertEquals("/api/borrow/apply", request.getPath());
        // The body is URL-decoded because form encoding escapes the Chinese use text.
        assertEquals("amount=3000&days=21&use=教育培训", URLDecoder.decode(request.getBody().readUtf8(), "UTF-8"));
    }
}
