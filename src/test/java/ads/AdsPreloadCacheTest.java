/*
 * Preloads a full-screen ad for one slot through one adapter and checks that the load queue now
 * holds it. It then shows the same slot through a second adapter. Both phases record into one
 * list, so the final assertion checks the order across both of them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import AdRequest.ShowCallback;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.FullScreenContract;
import app.init.AdsTestSupport;

/** A preloaded full-screen ad is kept in the cache and shown from it later. */
@RunWith(RobolectricTestRunner.class)
public class AdsPreloadCacheTest {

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

    @Test
    public void preloadedAdIsCachedThenShownFromTheCache() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        // The request asks for a 1080 by 1920 ad under the code "full". The channel and slot names
        // given to AdInfo are the same ones passed to isCached.
        AdRequestParams params = new AdRequestParams.Builder().adCode("full").adViewAcceptedSize(1080, 1920).build();
        AdInfo slot = new AdInfo("full-slot", "csj", 1);
        // The cache must start empty for this slot, or the later true result would prove nothing.
        assertFalse(AdLoadQueue.isCached("csj", 7, "full-slot"));

        new FullScreenVideoAdapter(params, slot, activity, false).attachTo(new ShowCallback() {
            @Override
            public void onSuccess() {
                events.add("preloaded");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        AdsTestSupport.waitFor(() -> !events.isEmpty());
        assertEquals("[preloaded]", events.toString());
        assertTrue(AdLoadQueue.isCached("csj", 7, "full-slot"));

        // A second adapter, built from the same params and slot, shows the ad with no attachTo
        // call on it first.
        new FullScreenVideoAdapter(params, slot, activity, false).show(new FullScreenContract.FullScreenListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }

            @Override
            public void onAdShow(String adUnitId) {
                events.add("show");
            }

            // onAdReady is recorded as "closed", and the wait below stops on it or on an error.
            @Override
            public void onAdReady(String adUnitId) {
                events.add("closed");
            }

            @Override
            public void onSkip() {
            }
        }, true);
        AdsTestSupport.waitFor(() -> events.contains("closed") || events.contains("error"));

        assertEquals("[preloaded, show, closed]", events.toString());
    }
}
