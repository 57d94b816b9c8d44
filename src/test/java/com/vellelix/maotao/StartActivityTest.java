/*
 * Robolectric tests of the splash screen, with the app's package instrumented so its clock calls
 * follow the looper clock. The first checks the version label and a createCount of 1 after
 * creation, then that nothing starts at 699 ms and that WaitActivity starts and the splash
 * finishes at 700 ms. The second opens another activity first and checks that back on the splash
 * finishes both and starts nothing afterwards.
 */
package com.vellelix.maotao;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import com.vellelix.maotao.activity.SetActivity;
import com.vellelix.maotao.activity.WaitActivity;
import com.vellelix.maotao.utils.statistics.SharedInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The splash times itself with System.currentTimeMillis; instrumenting the app puts that on the looper's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.vellelix.maotao")
public class StartActivityTest {

    @Test
    public void splashShowsVersionThenOpensMainAfter700ms() {
        long created = SystemClock.uptimeMillis();
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertEquals("V1.0.4", ((TextView) splash.findViewById(R.id.version_tv)).getText().toString());
        assertEquals(1, SharedInfo.getInstance().getValue("createCount", 0));

        // Idling relative to the creation time leaves exactly one millisecond before the 700 ms
        // mark, however long setup took.
        ShadowLooper.idleMainLooper(created + 699 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WaitActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backOnSplashFinishesOpenActivities() {
        // Gives the splash another open activity that back is expected to finish as well.
        Activity other = Robolectric.buildActivity(SetActivity.class).setup().get();
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();

        splash.onBackPressed();

        assertTrue(other.isFinishing());
        assertTrue(splash.isFinishing());
        // Advancing well past 700 ms shows that backing out also cancels the delayed start.
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
