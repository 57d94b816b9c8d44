/*
 * Robolectric tests of login against ServerRule: login() fills the phone and password fields and
 * clicks login, and each test queues the reply first. On a 200 reply the form body must carry
 * phone and pwd, the screen must finish, the user entity must be stored with its token and isLand
 * becomes true; on a 500 reply the msg shows as a toast, the screen stays open and nothing is
 * stored.
 */
package com.vellelix.maotao.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.vellelix.maotao.R;
import com.vellelix.maotao.ServerRule;
import com.vellelix.maotao.server.remote.user.receive.OauthTokenMo;
import com.vellelix.maotao.utils.statistics.SharedInfo;

import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    @Rule
    public ServerRule server = new ServerRule();

    private LoginActivity login() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.phone)).setText("13812345678");
        ((EditText) activity.findViewById(R.id.password)).setText("secret");
        activity.findViewById(R.id.login).performClick();
        return activity;
    }

    @Test
    public void loginStoresUserAndCloses() throws Exception {
        server.answer("{\"code\":200,\"msg\":\"成功\",\"data\":{\"username\":\"13812345678\",\"token\":\"t1\"}}");
        LoginActivity activity = login();

        RecordedRequest request = server.take();
        assertEquals("/api/user/login", request.getPath());
        // Compared raw without decoding, since these values contain nothing form encoding would
        // escape.
        assertEquals("phone=13812345678&pwd=secret", request.getBody().readUtf8());
        server.waitUntil(activity::isFinishing);
        OauthTokenMo user = SharedInfo.getInstance().getEntity(OauthTokenMo.class);
        assertEquals("13812345678", user.getUsername());
        assertEquals("t1", user.getToken());
        assertEquals(true, SharedInfo.getInstance().getValue("isLand", false));
    }

    @Test
    public void refusedLoginShowsMessageAndStoresNothing() throws Exception {
        server.answer("{\"code\":500,\"msg\":\"密码错误\"}");
        LoginActivity activity = login();

        // Waits on the toast rather than on finishing, because a refused login keeps the screen
        // open.
        server.waitUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        // isLand is read with a false default, so it reads false whether it was never written or
        // stored as false.
        assertEquals(false, SharedInfo.getInstance().getValue("isLand", false));
    }
}
