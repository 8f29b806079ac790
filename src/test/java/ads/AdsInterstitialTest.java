/*
 * Two tests of an interstitial ad. The first drives FullScreenAdImpl against the served fixture
 * and records its listener events in the order they arrive. The second builds an AdDialog subclass
 * whose buildContent supplies the ad container, then sets a dismiss listener after construction.
 * It then reads private fields by reflection to check that the same listener object reached the
 * builder held by the dialog's adView.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import com.vivo.ad.e.e;
import com.vivo.ad.model.b;
import com.vivo.ad.view.v;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.AdCallbacks;
import app.ads.dialog.AdDialog;
import app.init.AdsTestSupport;

/** The Pangle interstitial (a full-screen video) is shown and dismissed. */
@RunWith(RobolectricTestRunner.class)
public class AdsInterstitialTest {

    /**
     * Events are compared through the list's toString, so both the order of events and any extra
     * event matter.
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
    public void interstitialIsShownThenDismissed() throws Exception {
        Activity activity = AdsTestScreens.visibleActivity(null);
        AdRequestParams params = new AdRequestParams.Builder().adCode("interaction").adViewAcceptedSize(1080, 1920).build();

        // onError also records an event, so the wait ends on failure as well as on dismissal.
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
        AdsTestSupport.waitFor(() -> events.contains("dismiss") || events.contains("error"));

        // Exactly show followed by dismiss; a click or an error anywhere in the list fails the
        // test.
        assertEquals("[show, dismiss]", events.toString());
    }

    @Test
    public void dialogHandsTheDismissListenerSetAfterItIsBuiltToItsAdView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both build hooks are overridden, so the dialog's content is just the one container that
        // buildContent assigns to adContainer.
        AdDialog dialog = new AdDialog(activity, new b(), null, null, "dialog-slot", null, null, 0) {
            @Override
            public void buildExtraContent() {
            }

            @Override
            public void buildContent() {
                adContainer = new v(getContext());
            }
        };
        // The lambda would record "dismiss" if it fired, but the test only checks that this exact
        // object is passed on.
        DialogInterface.OnDismissListener listener = d -> events.add("dismiss");

        // The listener is set after the dialog is fully built, so the dialog must forward it to an
        // adView that already exists.
        dialog.setDismissListener(listener);

        // setAccessible makes the builder field of the ad view and that builder's dismissListener
        // field readable whatever their access modifiers.
        Field builder = e.class.getDeclaredField("builder");
        Field dismiss = e.u1c61.class.getDeclaredField("dismissListener");
        builder.setAccessible(true);
        dismiss.setAccessible(true);
        // assertSame checks identity, so a wrapper around the listener would fail even if it
        // forwarded calls.
        assertSame(listener, dismiss.get(builder.get(dialog.adView)));
    }
}
