/*
 * Checks that NoDoubleClickButton drops clicks that arrive within its interval of the last
 * accepted one, timed by Robolectric's main looper clock. Two immediate clicks count once. After
 * 999 ms a click is still dropped, and after 1 ms more, 1000 ms in all, one is accepted.
 */
package com.vellelix.wireless.views;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NoDoubleClickButtonTest {

    @Test
    public void clickWithinIntervalOfLastAcceptedIsDropped() {
        NoDoubleClickButton button = new NoDoubleClickButton(RuntimeEnvironment.getApplication(), null);
        // A one-element array so the lambda can change the count.
        int[] clicks = {0};
        button.setOnClickListener(v -> clicks[0]++);

        button.performClick();
        button.performClick();
        assertEquals(1, clicks[0]);

        ShadowLooper.idleMainLooper(999, MILLISECONDS);
        button.performClick();
        assertEquals(1, clicks[0]);

        ShadowLooper.idleMainLooper(1, MILLISECONDS);
        button.performClick();
        assertEquals(2, clicks[0]);
    }
}
