package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFeedAd;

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
import app.ads.NativeAdBinder;
import app.init.AdsTestSupport;

/** The Pangle feed adapter loads a native feed ad and hands it to the screen that binds it. */
@RunWith(RobolectricTestRunner.class)
public class AdsFeedTest {

    private final List<Object> ads = new ArrayList<>();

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
    public void feedAdIsDelivered() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("feed").adViewAcceptedSize(1080, 600).build();

        // There is no separate load call: setting the listener is followed only by waiting for an
        // ad.
        new TtFeedAdapter(params, new AdInfo("feed-slot", "csj", 1), activity).setNativeListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T adData) {
                // adData is generic; here it is expected to be the Pangle TTFeedAd.
                ads.add(adData);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                ads.add("error:" + code);
            }
        });
        AdsTestSupport.waitFor(() -> !ads.isEmpty());

        assertEquals(1, ads.size());
        // The message shows what arrived instead when the type is wrong.
        assertTrue(String.valueOf(ads.get(0)), ads.get(0) instanceof TTFeedAd);
    }
}
