/*
 * Checks that WebActivity.callMe packs a title and URL into its intent, and that the screen built
 * from that intent shows the title in R.id.title and loads the URL into its WebView. The last
 * argument, 17, is not checked here.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.TextView;

import com.vellelix.maotao.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebActivityTest {

    @Test
    public void showsTitleAndUrl() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        WebActivity.callMe(caller, "常见问题", "http://localhost:18080/h5/help.html", 17);
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();

        assertEquals("常见问题", ((TextView) web.findViewById(R.id.title)).getText().toString());
        WebView webView = web.findViewById(R.id.webView);
        // getLastLoadedUrl reads the URL that the shadow WebView recorded from its last load.
        assertEquals("http://localhost:18080/h5/help.html", shadowOf(webView).getLastLoadedUrl());
    }
}
