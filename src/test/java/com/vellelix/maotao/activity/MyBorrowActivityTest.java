/*
 * Robolectric test of the borrow list: it stores a user entity holding only token t1, queues a
 * three-row reply and opens the screen. It checks the request sends the token as a query, that
 * each row shows its amount without trailing zeros and a status word whose colour follows the
 * state, and that clicking a row opens RepayDetailsActivity with that row's id as borrowId.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.vellelix.maotao.R;
import com.vellelix.maotao.ServerRule;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.statistics.SharedInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyBorrowActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    @Test
    public void rowsShowStatusInColourAndOpenRepayDetails() throws Exception {
        // Built through Gson because OauthTokenMo has no token setter; saveEntity stores it under
        // the class name that getEntity looks up.
        SharedInfo.getInstance().saveEntity(new Gson().fromJson("{\"token\":\"t1\"}", OauthTokenMo.class));
        server.answer("{\"code\":200,\"msg\":\"成功\",\"data\":{\"list\":["
                + "{\"id\":\"7\",\"amount\":\"100.00\",\"createTime\":1700000000,\"state\":\"20\"},"
                + "{\"id\":\"8\",\"amount\":\"200.50\",\"createTime\":1700000000,\"state\":\"50\"},"
                + "{\"id\":\"9\",\"amount\":\"300\",\"createTime\":1700000000,\"state\":\"40\"}]}}");
        MyBorrowActivity activity = Robolectric.buildActivity(MyBorrowActivity.class).setup().get();
        assertEquals("/api/user/myBorrow?token=t1", server.take().getPath());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        server.waitUntil(() -> list.getChildCount() == 3);
        // Amounts 100.00, 200.50 and 300 show as 100, 200.5 and 300; states 20, 50 and 40 pick the
        // three status words and colours.
        assertRow(list, 0, "100", "领款中", R.color.list_bg_3);
        assertRow(list, 1, "200.5", "已逾期", R.color.list_bg_4);
        assertRow(list, 2, "300", "已完成", R.color.loan_right);

        list.getChildAt(1).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RepayDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("8", next.getStringExtra("borrowId"));
    }

    private static void assertRow(RecyclerView list, int position, String money, String status, int colour) {
        TextView statusView = list.getChildAt(position).findViewById(R.id.status);
        assertEquals(money, ((TextView) list.getChildAt(position).findViewById(R.id.money)).getText().toString());
        assertEquals(status, statusView.getText().toString());
        // Compared as resolved colour ints, because getCurrentTextColor returns the colour value,
        // not the resource id.
        assertEquals(list.getResources().getColor(colour), statusView.getCurrentTextColor());
    }
}
