/*
 * Opens the walking web page through the same router the home menu uses, then drives the page's
 * step bridge and checks what reaches the page or starts. Results posted to the main looper are
 * flushed with ShadowLooper before asserting, and replies to the page show up as the WebView's
 * last loaded javascript: URL. The last test resets the step counter singleton and seeds both
 * stores, to show that steps stored under another day are left out.
 */
package app.step2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.core.ImageIntentRouter;
import app.step.StepCountManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walking page, opened as the home menu opens it, talks to the app through its step bridge:
 * step counts, the clock-in result and the step permission.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsStepWebBridgeTest {

    @Before
    public void openStore() {
        // The app's start (AdSdkManager) opens the store; this test starts no application code.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static ShadowWebView page(WalkWebActivity walk) {
        return shadowOf((android.webkit.WebView) walk.getWebView().getView());
    }

    /**
     * The intent the router starts is captured and used to build the activity, so its extras match
     * a real launch.
     */
    private static WalkWebActivity openWalkingPage() {
        Activity home = Robolectric.setupActivity(Activity.class);
        ImageIntentRouter.getInstance().openWebView(home, WalkWebActivity.class, "bbyq/6");
        Intent opened = shadowOf(home).getNextStartedActivity();
        return Robolectric.buildActivity(WalkWebActivity.class, opened).setup().get();
    }

    @Test
    public void theWalkingPageReadsStepsShowsTheClockInAndGetsThePermission() {
        WalkWebActivity walk = openWalkingPage();
        // The page's bridge is the JavaScript interface registered under the name "".
        StepWebBridge bridge = (StepWebBridge) page(walk).getJavascriptInterface("");

        // Step counts are keyed by a yyyy-MM-dd date; an empty date gives 0.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        assertEquals(1200, bridge.initStepCount(today, 1200));
        assertEquals(1200, bridge.getStepCount(today));
        assertEquals(0, bridge.getStepCount(""));

        // The dialog is an activity started with a StepClockInReward, stored under the dialog
        // class's simple name.
        bridge.showCommitResultDialog(8000, 6000, "head");
        ShadowLooper.idleMainLooper();
        Intent result = shadowOf(walk).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        StepClockInReward reward = (StepClockInReward) result.getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        assertEquals(8000, reward.currentCount);
        assertEquals(6000, reward.targetCount);

        // With the permission already granted, the named callback is called on the page with true.
        shadowOf(walk.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        bridge.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:DRQFQ.onWalkPermission(true)", page(walk).getLastLoadedUrl());
    }

    @Test
    public void decliningTheStepPermissionTellsThePageNo() {
        WalkWebActivity walk = openWalkingPage();
        StepWebBridge bridge = (StepWebBridge) page(walk).getJavascriptInterface("");

        // Without the permission a rationale dialog opens, and its negative button makes the
        // page's callback get false.
        bridge.requestWalkPermission("onWalkPermission");
        ShadowLooper.idleMainLooper();
        Dialog rationale = ShadowDialog.getLatestDialog();
        rationale.findViewById(R.id.btn_negative).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("javascript:DRQFQ.onWalkPermission(false)", page(walk).getLastLoadedUrl());
    }

    @Test
    public void yesterdaysVirtualStepsDoNotCountToday() throws Exception {
        WalkWebActivity walk = openWalkingPage();
        StepWebBridge bridge = (StepWebBridge) page(walk).getJavascriptInterface("");
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        // The app starts again today: the sensor read 1000 earlier today, the page added 500 steps yesterday.
        Field instance = StepCountManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        // Stored step info for today with a sensor base of 1000.
        QfqPreferencesUtil.putString(walk, "step_count_info", today + "_1000_0");
        // Virtual steps dated 2000-01-01, which is not today.
        MMKV.defaultMMKV().encode("virtual_step_count", "{\"today\":\"2000-01-01\",\"stepCount\":500}");

        StepCountManager.getInstance().updateStepCount(walk, 1200);

        // A reading of 1200 minus the base of 1000 gives 200; the 500 virtual steps from another
        // day are not added.
        assertEquals(200, bridge.getStepCount(today));
    }
}
