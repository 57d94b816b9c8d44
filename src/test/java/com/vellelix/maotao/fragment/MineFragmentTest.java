/*
 * Tests the mine fragment in both login states against a local test server. showPage installs a
 * dispatcher that answers by path, hosts the fragment in a bare FragmentActivity and idles the
 * main looper; text and tap then read and click views on that page. The logged-in test checks the
 * masked user name and the hotline and QQ texts. It also checks that the help row opens
 * WebActivity once the H5 list has arrived, and that the QQ line hides after a resume fetches an
 * empty qq.
 */
package com.vellelix.maotao.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.vellelix.maotao.R;
import com.vellelix.maotao.ServerRule;
import com.vellelix.maotao.activity.LoginActivity;
import com.vellelix.maotao.activity.WebActivity;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.statistics.SharedInfo;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The dispatcher reads this on every request, so changing it mid-test changes later answers
     * without a new dispatcher.
     */
    private String qq = "12345";
    /**
     * Kept as the controller rather than just the activity, so the test can pause and resume it
     * later.
     */
    private ActivityController<FragmentActivity> host;
    private View page;

    /** Both calls of the page run at once, so each path gets its own answer. */
    private void showPage() {
        // A dispatcher takes the place of queued answers. Paths containing h5List get the help
        // page list, and every other path gets the contact data.
        server.server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String data = request.getPath().contains("h5List")
                        ? "{\"list\":[{\"code\":\"help\",\"value\":\"h5/help.html\"}]}"
                        : "{\"phone\":\"111,222\",\"qq\":\"" + qq + "\"}";
                return new MockResponse().setBody("{\"code\":200,\"msg\":\"成功\",\"data\":" + data + "}");
            }
        });
        host = Robolectric.buildActivity(FragmentActivity.class).setup();
        MineFragment fragment = new MineFragment();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Lets the fragment's posted work run before the page is read.
        shadowOf(Looper.getMainLooper()).idle();
        page = fragment.getView();
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    /**
     * Returns the intent the click started, or null if it started none; getNextStartedActivity
     * also removes that intent, so a later tap cannot see it.
     */
    private Intent tap(int id) {
        page.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(host.get()).getNextStartedActivity();
    }

    @Test
    public void loggedOutShowsNologinAndRowsOpenLogin() {
        showPage();

        // With no saved user or login flag, the name shows the nologin string and tapping the
        // first row opens login.
        assertEquals(host.get().getString(R.string.nologin), text(R.id.user_name));
        assertEquals(LoginActivity.class.getName(), tap(R.id.item_1).getComponent().getClassName());
    }

    @Test
    public void loggedInShowsMaskedNamePhonesQqAndHelpPage() throws Exception {
        OauthTokenMo user = new OauthTokenMo();
        user.setUsername("13812345678");
        SharedInfo.getInstance().saveEntity(user);
        SharedInfo.getInstance().saveValue("isLand", true);
        showPage();

        server.waitUntil(() -> !text(R.id.textView19).isEmpty() && !text(R.id.textVieww).isEmpty());
        // The username 13812345678 keeps its first three and last four digits, with four stars
        // between.
        assertEquals("138****5678", text(R.id.user_name));
        assertFalse(page.findViewById(R.id.imageView4).isEnabled());
        // The phone value 111,222 is split at the comma into one hotline line each, separated by a
        // blank line.
        assertEquals("客服热线 : 111\n\n客服热线 : 222", text(R.id.textView19));
        assertEquals("QQ : 12345", text(R.id.textVieww));
        assertEquals(View.VISIBLE, page.findViewById(R.id.textVieww).getVisibility());

        // 常见问题 opens once the H5 list is in
        server.waitUntil(() -> {
            page.findViewById(R.id.item_3).performClick();
            // Each retry clicks again. peek leaves the intent in place so the next line can take
            // it.
            return shadowOf(host.get()).peekNextStartedActivity() != null;
        });
        Intent web = shadowOf(host.get()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("http://localhost:18080/h5/help.html", web.getStringExtra("url"));

        qq = "";
        // Pausing and resuming makes the fragment ask again. This time the answer has an empty qq,
        // so the QQ line is expected to hide.
        host.pause().resume();
        server.waitUntil(() -> page.findViewById(R.id.textVieww).getVisibility() == View.GONE);
    }
}
