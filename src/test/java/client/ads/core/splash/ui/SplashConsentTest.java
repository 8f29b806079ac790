package client.ads.core.splash.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.tencent.mmkv.MMKV;

import apiserver.ApiServer;
import app.ads.config.ApiUrls;
import app.init.AdsTestSupport;
import app.sdk.core.R;
import app.sdk.core.ad.AdSdk;
import app.sdk.core.splash.PrivacyChecker;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The splash that the app's splash config names asks for the privacy consent on a first start:
 * agreeing records it, tells the Application (onPrivacyAgreed(true)) and the splash goes on
 * loading; refusing tells it false and closes the app.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashConsentTest {

    private CommonApplication app;

    @Before
    public void setUp() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start());
        app = (CommonApplication) RuntimeEnvironment.getApplication();
        // SdkApplication hands the session config to the ad SDK and starts it (which opens MMKV)
        // in the app's main process only, and under Robolectric the main-process check reads a
        // hidden string: these are those steps.
        AdSdk.getInstance().init(app, app.getConfig());
        MMKV.initialize(app);
        // A device has an ANDROID_ID (the ad SDK's start-up needs a device id); Robolectric's none.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5e1f0a2b3c4d5e6f");
    }

    @After
    public void tearDown() {
        ApiServer.stop();
        System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
    }

    private SplashActivity startSplash() {
        Class<? extends Activity> splashClass = app.getSplashConfig().getSplashActivity();
        SplashActivity splash = (SplashActivity) Robolectric.buildActivity(splashClass).setup().get();
        assertFalse(PrivacyChecker.isPrivacyConfirmed(app));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue("the consent dialog shows", dialog.isShowing());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        return splash;
    }

    @Test
    public void agreeingGoesOnWithTheSplash() throws Exception {
        SplashActivity splash = startSplash();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Only the tap: the splash's progress then runs out under Robolectric, and its end reads
        // SplashManager's config, which SdkApplication sets in the main process only (see setUp).
        shadowOf(Looper.getMainLooper()).runOneTask();

        assertTrue(PrivacyChecker.isPrivacyConfirmed(app));
        assertTrue(app.isPrivacyAgreed());
        assertFalse(splash.isFinishing());
        // The splash loads: its progress shows and the ad SDK starts.
        assertEquals(View.VISIBLE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(AdSdk.getInstance().getStatus() != AdSdk.STATUS_NONE);
        // ImageApplication's consent work reaches the server.
        long end = System.currentTimeMillis() + 10_000;
        while (ApiServer.received("Home/SetMemberFlag").isEmpty() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        assertEquals(1, ApiServer.received("Home/SetMemberFlag").size());
    }

    @Test
    public void loginTapWithoutATokenLeavesTheLoginOpenToAnotherTap() {
        SplashActivity splash = startSplash();
        int before = AdSdk.getInstance().getStatus();
        AdSdk.getInstance().setStatus((byte) AdSdk.STATUS_STARTED);
        AdSdk.getInstance().setToken("");

        splash.findViewById(R.id.btn_wx_login).performClick();

        int after = AdSdk.getInstance().getStatus();
        AdSdk.getInstance().setToken(null);
        AdSdk.getInstance().setStatus((byte) before);
        assertEquals(AdSdk.STATUS_STARTED, after);
    }

    @Test
    public void refusingGoesNoFurther() throws Exception {
        SplashActivity splash = startSplash();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(PrivacyChecker.isPrivacyConfirmed(app));
        assertFalse(app.isPrivacyAgreed());
        assertTrue(splash.isFinishing());
        assertEquals(View.GONE, splash.findViewById(R.id.ll_progress_container).getVisibility());
        assertTrue(ApiServer.received("Home/SetMemberFlag").isEmpty());
    }

    @Test
    public void agreeingWithNoSplashConfigRunsTheProgressOutToTheRetryTip() throws Exception {
        // A new ad manager, with no ad config (one that another test left would start the ads).
        AdsTestSupport.freshManager(app);
        SplashActivity splash = startSplash();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // No ad arrives, and SplashManager has no config here (see setUp): the progress runs its
        // 15 seconds out.
        ShadowLooper.idleMainLooper(16, TimeUnit.SECONDS);

        assertFalse(splash.isFinishing());
        // The load error is shown: a tap on the progress loads again.
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
    }
}
