package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import com.tencent.mmkv.MMKV;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.ads.loader.launcher.AdLauncher;
import pay.VipManager;

/**
 * A launch intent that reaches the running main screen with an adCode asks for that interstitial,
 * unless the intent has no code or the user is a member (no ads).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainLaunchAdCodeTest.InterstitialCalls.class)
public class MainLaunchAdCodeTest {

    /** Records the interstitial requests the main screen makes. */
    @Implements(AdLauncher.class)
    public static class InterstitialCalls {
        /**
         * Static, so the list lives for the whole class. The single test here starts with it
         * empty.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        public static void showInterstitialByType(Activity activity, int adType, String adId, boolean forceShow) {
            calls.add(activity.getClass().getSimpleName() + " " + adType + " " + adId + " " + forceShow);
        }
    }

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
    }

    @AfterClass
    public static void stopServer() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    @Test
    public void anAdCodeIntentShowsItsInterstitialOnlyWhenAdsMayShow() throws Exception {
        // The app's main process opens MMKV with the ad SDK; Robolectric's process isn't that one.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // The intent the launcher sends. Each newIntent below delivers a copy of it to the running
        // activity.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("vch.qqf.image", MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        MainActivity main = controller.get();
        MainScreenStart.createAndShow(controller);
        // Ads stay off until the app's switches have been fetched.
        long end = System.currentTimeMillis() + 10_000;
        while (!VipManager.getInstance().shouldShowAds() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(VipManager.getInstance().shouldShowAds());

        // Only the first of these three has a non-empty code. No extra and an empty string must
        // request nothing.
        controller.newIntent(new Intent(launch).putExtra("adCode", "push_open"));
        controller.newIntent(new Intent(launch));
        controller.newIntent(new Intent(launch).putExtra("adCode", ""));
        // Each entry reads "activity adType adId forceShow".
        assertEquals("[MainActivity 0 push_open false]", InterstitialCalls.calls.toString());

        // Once the user is a member, the same adCode intent must add no call.
        VipManager.getInstance().setImageVip(main, true);
        controller.newIntent(new Intent(launch).putExtra("adCode", "push_open"));
        assertEquals(1, InterstitialCalls.calls.size());
    }
}
