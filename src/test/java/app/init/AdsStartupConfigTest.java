/*
 * Starts the ad SDK against a local API server loaded from a JSON data file, and checks the config
 * request and what an unsigned config means. setUp starts the server before each test and tearDown
 * stops it, so every test sees the same data. The second test queues callbacks on the server-time
 * sync and checks that they all run once the time arrives.
 */
package app.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.mediation.ServerTimeSync;
import ad.reward.model.AdRequestParams;
import apiserver.ApiServer;

/** The ad SDK starts, asks the server for the ad config, and keeps its signature check. */
@RunWith(RobolectricTestRunner.class)
public class AdsStartupConfigTest {

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void configRequestPostsDeviceReportAndStoresConfigButUnsignedConfigGivesNoAds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // freshManager gives a manager that has not yet requested a config.
        AdSdkManager manager = AdsTestSupport.freshManager(app);

        manager.requestAdConfig("oaid-1");
        // The device report, then (the config not being signed) the turn statistics event.
        AdsTestSupport.waitFor(() -> manager.getAdConfigModel() != null && ApiServer.received("").size() >= 2);

        // Exactly two posts reached the server, no more.
        assertEquals(2, ApiServer.received("").size());
        assertNotNull(manager.getAdConfigModel());
        assertEquals(5001, manager.getAdConfigModel().getAppId());
        assertEquals("test", manager.getChannel());
        // The config's ftSign is not the digest of its values: the check rejects it.
        assertFalse(manager.isConfigValid());
        assertFalse(manager.isAftEnabled());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestParams params = new AdRequestParams.Builder().adCode("reward").adViewAcceptedSize(1080, 1920).build();
        // With the config failing its check, creating a reward ad or a splash ad returns null.
        assertNull(ads.AdManager2.getInstance().createReward(params, activity));
        assertNull(ads.AdManager2.getInstance().createSplashAd(params, activity));
        assertTrue(manager.getContext() == app);
    }

    @Test
    public void everyCallerWaitingForTheServerTimeIsCalledWhenItArrives() throws Exception {
        List<String> called = new ArrayList<>();
        // Marking the sync not ready makes runWhenReady queue its callbacks instead of running
        // them straight away.
        ServerTimeSync.setReady(false);
        ServerTimeSync.runWhenReady(() -> called.add("first"));
        ServerTimeSync.runWhenReady(() -> called.add("second"));

        ServerTimeSync.requestServerTime(RuntimeEnvironment.getApplication());
        // The pending callback becomes null once the queued callbacks have run.
        AdsTestSupport.waitFor(() -> ServerTimeSync.getPendingCallback() == null);

        // Both queued callbacks ran, in the order they were added.
        assertEquals(Arrays.asList("first", "second"), called);
    }
}
