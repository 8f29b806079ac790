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

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.AdCallbacks;
import app.init.AdsTestSupport;

/** The Pangle interstitial (a full-screen video) is shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {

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
    public void interstitialIsShownThenDismissed() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("interaction").adViewAcceptedSize(1080, 1920).build();

        // Setting the listener is followed only by waiting for show and dismiss.
        new FullScreenAdImpl(params, new AdInfo("interstitial-slot", "csj", 1), activity).setListener(new AdCallbacks.RewardListener() {
            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error");
            }
        });
        // Waiting on error as well ends the wait early when loading fails.
        AdsTestSupport.waitFor(() -> events.contains("dismiss") || events.contains("error"));

        // Exact order: shown before dismissed, with no click or error.
        assertEquals("[show, dismiss]", events.toString());
    }
}
