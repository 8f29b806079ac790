/*
 * Tests of the phone sign-in flow in AuthFlow. A local ApiServer is started on a temporary JSON
 * file, and its URL is published as a system property. The debug flag is set in the ad config
 * before each test. With debug off and no carrier, the flow reports one error and sends no
 * request; with debug on, nothing is reported and no auth token is kept. The recorder notes every
 * callback so the tests can tell which path the flow took.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import apiserver.ApiServer;
import app.ads.ServiceOptions;
import app.ads.config.ApiUrls;
import app.init.AdSdkManager;

@RunWith(RobolectricTestRunner.class)
public class RewardsPhoneSignInTest {

    private final List<String> heard = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        // A temp file holds the server data and is removed when the JVM exits.
        File data = File.createTempFile("rewards-auth", ".json");
        data.deleteOnExit();
        // The credentials come from the base URL itself, as NetClient asks for them.
        Files.write(data.toPath(), "{\"\": {\"schemeCode\": \"scheme-1\", \"token\": \"token-1\"}}"
                .getBytes(StandardCharsets.UTF_8));
        // The returned base URL is published under ApiUrls.BASE_URL_PROPERTY, and stopServer
        // clears it so later tests do not reach a stopped server.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start(0, data.toPath()));
    }

    @After
    public void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    /**
     * isActive is always true, so the flow never stops early for an inactive caller; onCancel
     * records and returns true.
     */
    private DeviceInfoBuilder recorder() {
        return new DeviceInfoBuilder() {
            @Override
            public boolean isActive() {
                return true;
            }

            @Override
            public boolean onCancel() {
                heard.add("cancel");
                return true;
            }

            @Override
            public void onSuccess(String result) {
                heard.add("success:" + result);
            }

            @Override
            public void onError(String result) {
                heard.add("error:" + result);
            }

            @Override
            public void onRetry(String result) {
                heard.add("retry:" + result);
            }
        };
    }

    /**
     * Polls up to 500 times, 20 ms apart, which is about ten seconds; each pass runs the main
     * looper so posted callbacks can arrive. A last idle runs anything posted by the final
     * callback.
     */
    private void waitForHeard() throws InterruptedException {
        for (int i = 0; i < 500 && heard.isEmpty(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void phoneSignInWithoutACarrierEndsWithItsLogAndNeverVerifies() throws Exception {
        // Debug is off, so the flow goes on to the phone check and fails there.
        AdSdkManager.getInstance().setAdConfig(new ServiceOptions.Builder().setDebug(false).build());
        Activity activity = Robolectric.setupActivity(Activity.class);

        AuthFlow.startAuthWithoutCallback(activity, "template-1", recorder());
        waitForHeard();

        assertEquals(1, heard.size());
        assertEquals("error:no carrier network for phone auth", heard.get(0));
        // No request has reached the server, so verification was never attempted.
        assertTrue(ApiServer.received("").isEmpty());
    }

    @Test
    public void noPhoneSignInWhileAdsAreShown() throws Exception {
        // Debug is switched on, so the flow is expected to stop before the phone check.
        AdSdkManager.getInstance().setAdConfig(new ServiceOptions.Builder().setDebug(true).build());
        Activity activity = Robolectric.setupActivity(Activity.class);

        AuthFlow.startAuthWithoutCallback(activity, "template-1", recorder());
        // No callback is expected, so a fixed sleep and one looper idle replace the wait used in
        // the other test.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();

        assertTrue(heard.isEmpty());
        // No token is kept once the flow stops before sign-in.
        assertEquals(null, AuthFlow.getAuthToken());
    }
}
