/*
 * Banner tests that start the local API server and a fresh ad manager before each test and stop
 * the server after it. One loads a banner through BannerAdImpl into a visible activity's container
 * and waits for the first listener event. One hands BannerAdView a listener that reports an
 * impression and checks the view tells its page the banner is visible. One checks that a lifecycle
 * observer added for the view is gone once the view leaves its parent.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.BannerAdListener;
import app.ads.BannerAdLoader;
import app.init.AdsTestSupport;
import app.sdk.core.widget.BannerAdView;

/** The Pangle banner is loaded into the page's banner container and reported shown. */
@RunWith(RobolectricTestRunner.class)
public class AdsBannerTest {

    /**
     * JUnit builds a new test instance for each test, so this list starts empty every time.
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

    @Test
    public void bannerIsPutIntoTheContainerAndShown() throws Exception {
        // visibleActivity puts the container it makes into this one-slot array, where the load
        // below reads it.
        FrameLayout[] holder = new FrameLayout[1];
        Activity activity = AdsTestScreens.visibleActivity(holder);
        AdRequestParams params = new AdRequestParams.Builder().adCode("banner").adViewAcceptedSize(1080, 300).build();

        new BannerAdImpl(params, new AdInfo("banner-slot", "csj", 1), activity).loadFeed(holder[0], new BannerAdLoader.FeedListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error:" + code);
            }
        });
        // The wait ends at the first event of any kind; the assertion then needs exactly one
        // "show", so an early error or click fails the test.
        AdsTestSupport.waitFor(() -> !events.isEmpty());

        assertEquals("[show]", events.toString());
        assertTrue(holder[0].getChildCount() > 0);
    }

    @Test
    public void bannerViewTellsItsPageTheBannerIsVisibleOnAnImpression() throws Exception {
        // A null holder means the activity hands back no container.
        BannerAdView view = new BannerAdView(AdsTestScreens.visibleActivity(null));
        view.setCallback(visible -> events.add("visible:" + visible));
        // This listener reports an impression as soon as it is asked to load, so invokeLoadAd
        // delivers visible:true before it returns.
        BannerAdView.setAdView(view, new BannerAdListener() {
            @Override
            public void loadNative(ViewGroup container, NativeListener listener) {
                listener.onAdImpression();
            }

            @Override
            public void release() {
            }
        });

        BannerAdView.invokeLoadAd(view);

        assertEquals("[visible:true]", events.toString());
    }

    @Test
    public void bannerViewStopsWatchingItsPageWhenTakenOffIt() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        // The count is taken before the view exists; to get back to it, the observer added below
        // must be removed when the view leaves its parent.
        int observers = lifecycle.getObserverCount();
        BannerAdView view = new BannerAdView(activity);
        activity.setContentView(view);
        // What the view's first layout does once the banner is made (the screen width it reads first is a hidden service name here).
        lifecycle.addObserver(BannerAdView.setLifecycleObserver(view, (owner, event) -> { }));

        ((ViewGroup) view.getParent()).removeView(view);

        assertEquals(observers, lifecycle.getObserverCount());
    }
}
