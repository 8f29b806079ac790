/*
 * Each test runs against the ad config served by the test server. It uses a visible activity to
 * get a full-screen loader from the manager, given a reward code and a full-screen code. Every
 * listener call is recorded as a short string, so the whole sequence can be compared in one
 * assertion.
 */
package ads;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdCacheInfo;
import app.ads.FullScreenAdLoader;
import app.init.AdsTestSupport;

/** The bidding loader asks both channels, and with neither cached falls back, and reports the failure. */
@RunWith(RobolectricTestRunner.class)
public class AdsBiddingTest {

    /**
     * Filled by the recorder in call order. An error is stored together with its code, for example
     * "error:-1".
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    private FullScreenAdLoader.FullScreenAdListener recorder() {
        return new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("close");
            }

            @Override
            public void onAdShow(String placementId) {
                events.add("show");
            }

            @Override
            public void onClick() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error:" + code);
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        };
    }

    @Test
    public void withoutCachedAdsTheFallbackIsTriedAndTheFailureReported() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        FullScreenAdLoader bidding = AdManager2.getInstance().getFullScreenLoader(activity, "reward-code", "full-code");

        bidding.loadAd(recorder());
        // Loading answers asynchronously, so the test waits for the first event. The exact list
        // then shows that only the error had arrived when it was checked, with no show, click or
        // close.
        AdsTestSupport.waitFor(() -> !events.isEmpty());

        assertEquals("[error:-1]", events.toString());
    }

    @Test
    public void withNoAdCodesTheLoaderFailsAtOnce() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);

        // With empty codes the error arrives during the showAd call itself, because no wait comes
        // before the assertion.
        AdManager2.getInstance().getFullScreenLoader(activity, "", "").showAd(recorder(), false);

        assertEquals("[error:-1]", events.toString());
    }
}
