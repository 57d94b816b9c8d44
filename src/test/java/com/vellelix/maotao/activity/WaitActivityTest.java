/*
 * Checks that the main tabbed screen starts on BorrowFragment and swaps the fragment in
 * R.id.fragment_content when the auth and mine tabs are tapped. tap checks the tab's label, clicks
 * it and idles the main looper so the fragment transaction runs. shown then reads whichever
 * fragment currently fills the content container.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.TextView;

import com.vellelix.maotao.R;
import com.vellelix.maotao.fragment.AuthFragment;
import com.vellelix.maotao.fragment.BorrowFragment;
import com.vellelix.maotao.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WaitActivityTest {

    @Test
    public void tabsShowTheirFragments() {
        WaitActivity activity = Robolectric.buildActivity(WaitActivity.class).setup().get();
        assertTrue(shown(activity) instanceof BorrowFragment);

        tap(activity, R.id.tab_auth, "认证");
        assertTrue(shown(activity) instanceof AuthFragment);

        tap(activity, R.id.tab_mine, "我的");
        assertTrue(shown(activity) instanceof MineFragment);
    }

    private static void tap(WaitActivity activity, int id, String label) {
        TextView tab = activity.findViewById(id);
        assertEquals(label, tab.getText().toString());
        tab.performClick();
        // Without draining the main looper, the transaction from the click may still be pending
        // and shown would return the previous fragment.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Fragment shown(WaitActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_content);
    }
}
