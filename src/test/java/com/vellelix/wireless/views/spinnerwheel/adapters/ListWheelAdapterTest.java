/*
 * Checks ListWheelAdapter over a list of mixed objects: the count, item text by position, and item
 * views. Positions outside 0 to count minus 1 give null text. getItem builds a TextView when none
 * is given and reuses a passed-in view, resetting its text; getEmptyItem gives a view with empty
 * text.
 */
package com.vellelix.wireless.views.spinnerwheel.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ListWheelAdapterTest {

    @Test
    public void countsItemsGivesTextAndItemViews() {
        Context context = RuntimeEnvironment.getApplication();
        // The integer 7 comes back as the text "7", so items are shown through their string form.
        ListWheelAdapter<Object> adapter = new ListWheelAdapter<>(context, Arrays.<Object>asList("北京", 7));
        assertEquals(2, adapter.getItemsCount());
        assertEquals("北京", adapter.getItemText(0));
        assertEquals("7", adapter.getItemText(1));
        assertNull(adapter.getItemText(-1));
        assertNull(adapter.getItemText(2));

        FrameLayout parent = new FrameLayout(context);
        TextView item = (TextView) adapter.getItem(1, null, parent);
        assertEquals("7", item.getText().toString());
        assertSame(item, adapter.getItem(0, item, parent));
        assertEquals("北京", item.getText().toString());
        assertEquals("", ((TextView) adapter.getEmptyItem(item, parent)).getText().toString());
    }
}
