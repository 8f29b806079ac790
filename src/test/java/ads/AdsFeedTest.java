/*
 * Robolectric tests for native feed ads. The first test loads a feed ad through TtFeedAdapter,
 * with the JSON fixture served locally, and records what its listener reports. The second test
 * binds a hand-built TTFeedAd into a container that holds only a tagged generic layout, then
 * checks that the title view was filled. setUp starts the server and rebuilds the manager before
 * each test, and tearDown stops the server, so every test starts from the same state.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.NativeFeedBinder;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.NativeAdBinder;
import app.init.AdsTestSupport;

/** The Pangle feed adapter loads a native feed ad and hands it to the screen that binds it. */
@RunWith(RobolectricTestRunner.class)
public class AdsFeedTest {

    /**
     * Filled by the listener: onAdShow adds the delivered ad object and onError adds an
     * "error:<code>" string, so one list records either outcome.
     */
    private final List<Object> ads = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The server is started before the manager is rebuilt, and tearDown stops it after each
        // test, so every test gets its own server.
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void feedAdIsDelivered() throws Exception {
        // Null is passed because this test needs no container; the second test passes a
        // one-element array, which visibleActivity fills with the container it creates.
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("feed").adViewAcceptedSize(1080, 600).build();

        // Both onAdShow and onError add to the same list, so the wait below ends whichever way the
        // load turns out.
        new TtFeedAdapter(params, new AdInfo("feed-slot", "csj", 1), activity).setNativeListener(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T adData) {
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
        // Polls until the listener has reported something; without this wait the assertions would
        // run before any callback.
        AdsTestSupport.waitFor(() -> !ads.isEmpty());

        assertEquals(1, ads.size());
        // The message prints the entry, so a failed load shows its "error:<code>" string instead
        // of a bare assertion failure.
        assertTrue(String.valueOf(ads.get(0)), ads.get(0) instanceof TTFeedAd);
    }

    @Test
    public void threeImageAdBindsIntoAGenericLayoutWithoutAGroupContainer() throws Exception {
        // A one-element array lets visibleActivity hand back the container it makes; container[0]
        // is then used directly.
        FrameLayout[] container = new FrameLayout[1];
        Activity activity = AdsTestScreens.visibleActivity(container);
        FrameLayout generic = new FrameLayout(activity);
        // The tags are the only link between these views and the ad, so the binder must find the
        // generic layout and its title view through them.
        generic.setTag("gm_native_type_all");
        TextView title = new TextView(activity);
        title.setTag("gm_native_title");
        generic.addView(title);
        container[0].addView(generic);
        // Stub ad with a mediation manager, image mode 4 and a fixed title; its
        // registerViewForInteraction does nothing, so binding never reaches a real SDK.
        TTFeedAd groupAd = new TTFeedAd() {
            @Override
            public MediationNativeManager getMediationManager() {
                return new MediationNativeManager("feed-slot");
            }

            @Override
            public int getImageMode() {
                return 4;
            }

            @Override
            public String getTitle() {
                return "Three pictures";
            }

            @Override
            public void registerViewForInteraction(Activity a, ViewGroup c, List<View> clicks, List<View> creatives,
                    List<View> downloads, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
            }
        };

        // Binds at index 0, with a NativeAdBinder whose methods are all no-ops and null as the
        // last argument; only the title text shows whether binding found the views.
        NativeFeedBinder.bindFeedAd(activity, 0, container[0], groupAd, new NativeAdBinder() {
            @Override
            public void registerViewForInteraction(Activity a, ViewGroup c, List<View> clicks, List<View> creatives,
                    List<View> others, TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder) {
            }

            @Override
            public void unregisterView() {
            }

            @Override
            public void setNativeListener(NativeAdListener listener) {
            }
        }, null);

        // The ad's getTitle value must have been copied into the tagged TextView.
        assertEquals("Three pictures", title.getText().toString());
    }
}
