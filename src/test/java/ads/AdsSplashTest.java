/*
 * Tests of CsjSplashAdapter loading a splash ad into a container. Each test starts the fixture
 * server and rebuilds the manager, then calls loadBanner with a recorder callback and waits for
 * events. The tests cover the shown ad, the reported platform, a null container and forced load
 * failures. Failures are forced through AdStandIn's static flag, which tearDown resets.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.SplashAdListener;
import app.init.AdsTestSupport;
import standin.AdStandIn;

/** The Pangle splash adapter loads the splash into the screen's container and reports it. */
@RunWith(RobolectricTestRunner.class)
public class AdsSplashTest {

    /**
     * Tags from the recorder, in the order the callbacks arrive.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        // The fail flag is static, so it is switched off after every test; otherwise later loads
        // would keep failing.
        AdStandIn.setFailLoads(false);
        AdsTestSupport.stopServer();
    }

    /**
     * The show tag carries the ad id and the error tag carries the code, so assertions can check
     * both values.
     */
    private SplashAdListener.Callback recorder() {
        return new SplashAdListener.Callback() {
            @Override
            public void onAdShow(String adId, String extra) {
                events.add("show:" + adId);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }

            @Override
            public void onSkip() {
                events.add("skip");
            }
        };
    }

    private CsjSplashAdapter adapter(Activity activity) {
        AdRequestParams params = new AdRequestParams.Builder().adCode("splash").adViewAcceptedSize(1080, 1920).build();
        // Every test uses the same "splash" code, size and slot, so they differ only in container
        // and load outcome.
        return new CsjSplashAdapter(params, new AdInfo("splash-slot", "csj", 1), activity);
    }

    @Test
    public void splashIsShownInTheContainerThenClosed() throws Exception {
        FrameLayout[] holder = new FrameLayout[1];
        Activity activity = AdsTestScreens.visibleActivity(holder);
        FrameLayout container = holder[0];

        adapter(activity).loadBanner(container, recorder());
        AdsTestSupport.waitFor(() -> events.contains("close"));

        // Exactly one child view ends up in the container; the message prints the recorded events
        // if the count is wrong.
        assertEquals(events.toString(), 1, container.getChildCount());
        // Show is the first event, tagged with the slot id passed to AdInfo.
        assertEquals("show:splash-slot", events.get(0));
        assertTrue(events.contains("close"));
    }

    @Test
    public void shownSplashIsReportedWithTheNetworkThatServedIt() throws Exception {
        FrameLayout[] holder = new FrameLayout[1];
        Activity activity = AdsTestScreens.visibleActivity(holder);
        CsjSplashAdapter adapter = adapter(activity);

        adapter.loadBanner(holder[0], recorder());
        AdsTestSupport.waitFor(() -> events.contains("close"));

        // The adapter's report builder records the platform that served the ad, read once the
        // splash has closed.
        assertEquals("pangle", adapter.reportBuilder.getPlatform());
    }

    @Test
    public void withoutAContainerTheLoadedSplashReportsAnError() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);

        // With a null container the load still runs, and the only event is an error with code
        // 42003.
        adapter(activity).loadBanner(null, recorder());
        AdsTestSupport.waitFor(() -> !events.isEmpty());

        assertEquals("[error:42003]", events.toString());
    }

    @Test
    public void failedLoadReachesTheErrorCallback() throws Exception {
        FrameLayout[] holder = new FrameLayout[1];
        Activity activity = AdsTestScreens.visibleActivity(holder);
        FrameLayout container = holder[0];
        // Set before loading so the load fails; tearDown switches it off again.
        AdStandIn.setFailLoads(true);

        adapter(activity).loadBanner(container, recorder());
        AdsTestSupport.waitFor(() -> !events.isEmpty());

        assertEquals(1, events.size());
        // Only the prefix is checked, so the test holds whatever error code the failure carries.
        assertTrue(events.get(0).startsWith("error:"));
    }
}
