/*
 * Tests of AdLauncher in the launcher package. With the ad config served unsigned,
 * showInterstitialVideo reports failure through onResponse and never through onVideoShow. The
 * second test seeds AdLauncher's dialog map under the page's class name plus the dialog id, and
 * checks that showDialog reuses that handler.
 */
package app.ads.loader.launcher;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.feed.AdRequestBuilder;
import ad.feed.VideoShowListener;
import app.ads.DialogHandler;
import app.init.AdsTestSupport;

/**
 * The check-in screen's reward video call goes through the ad front: with the server's ad config
 * unsigned, the front hands out no ad, and the screen is told the video failed (it then closes).
 */
@RunWith(RobolectricTestRunner.class)
public class AdFrontRewardVideoTest {

    /**
     * Tags from the listener or from the seeded handler, compared through toString.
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
    public void checkInVideoWithoutSignedConfigReportsFailure() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Closable is set to false and the title to "checkin", matching what the check-in screen
        // asks for.
        AdLauncher.showInterstitialVideo(activity, new AdRequestBuilder().setTitle("checkin").setClosable(false),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String token) {
                        events.add("response " + success + " " + token);
                    }

                    @Override
                    public void onVideoShow() {
                        events.add("show");
                    }
                });
        // The response may arrive asynchronously, so the test waits for the first event.
        AdsTestSupport.waitFor(() -> !events.isEmpty());

        // success is false and the token is null, and no show event is recorded.
        assertEquals("[response false null]", events.toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void dialogOfTheSameIdOnTheSamePageReusesItsHandler() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The key is the page's class name followed by the dialog id, so showDialog for "pop-1" on
        // this activity finds this handler.
        AdLauncher.getDialogs().put(activity.getClass().getName() + "pop-1", new DialogHandler() {
            @Override
            public void dismiss() {
            }

            @Override
            public void showDialog(Activity page, int style, String message, DialogListener callback) {
                events.add("shown " + message);
            }
        });

        // Style 0, empty JSON and a null callback; the seeded handler must receive the message.
        AdLauncher.showDialog(activity, "pop-1", 0, "{}", null);

        // The handler's showDialog received the JSON data string as its message.
        assertEquals("[shown {}]", events.toString());
    }
}
