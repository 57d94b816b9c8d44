/*
 * JUnit rule that starts a MockWebServer before each test on the host and port of the app's
 * base_url string, so the app's own network calls reach it, and shuts it down afterwards. Tests
 * queue replies with answer before triggering a call, since the server hands them out in order;
 * take returns recorded requests in arrival order, and waitUntil drives the main looper so
 * callbacks posted there can update views.
 */
package com.vellelix.maotao;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.InetAddress;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Test helper: okhttp's MockWebServer listening where the app's base_url setting points.
 */
public class ServerRule extends ExternalResource {
    public final MockWebServer server = new MockWebServer();

    @Override
    protected void before() throws Throwable {
        HttpUrl url = HttpUrl.get(RuntimeEnvironment.getApplication().getString(R.string.base_url));
        server.start(InetAddress.getByName(url.host()), url.port());
    }

    @Override
    protected void after() {
        try {
            server.shutdown();
        } catch (Exception ignored) {
            // the next test starts its own server
        }
    }

    public void answer(String json) {
        answer(200, json);
    }

    public void answer(int status, String body) {
        server.enqueue(new MockResponse().setResponseCode(status).setBody(body));
    }

    public RecordedRequest take() throws InterruptedException {
        // The five-second limit turns a request that never arrives into a test failure instead of
        // a hang.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertTrue("no request reached the server", request != null);
        return request;
    }

    /** Idles the main looper until the condition holds; fails after 5 s. */
    public void waitUntil(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            // Callbacks posted to the main looper run only when it is idled, so without this the
            // condition could never become true.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("condition not met within 5 s", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
