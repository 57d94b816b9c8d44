/*
 * Checks that four screens, each started through its static callMe from a bare caller activity,
 * show the expected text in their R.id.title view. Each callMe has to be followed by one
 * assertTitle before the next call, because assertTitle takes the intent that callMe recorded on
 * the caller's shadow. It then rebuilds the target activity from that intent and reads its title.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.vellelix.maotao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void eachOpensThroughCallMeWithItsTitle() throws Exception {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        SetActivity.callMe(caller);
        assertTitle(caller, "设置");
        SettingsIdeaActivity.callMe(caller);
        assertTitle(caller, "意见反馈");
        RepayTypeActivity.callMe(caller);
        assertTitle(caller, "还款方式");
        GuideAct.callMe(caller);
        assertTitle(caller, "新手引导");
    }

    @SuppressWarnings("unchecked")
    private static void assertTitle(Activity caller, String title) throws Exception {
        Intent intent = shadowOf(caller).getNextStartedActivity();
        // The target class comes from the intent's component rather than being passed in, so the
        // check also fails if callMe starts a different screen; a null intent, meaning nothing was
        // started, fails here as well.
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(title, ((TextView) activity.findViewById(R.id.title)).getText().toString());
    }
}
