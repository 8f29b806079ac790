/*
 * Tests of reward dialogs and the dialog delay timer. setUp also runs ApplicationInitializer after
 * the server and manager are ready. The first test asks the QfqAdLoader service for a video behind
 * a dialog and inspects the Intent that the activity starts. Two tests call AdLauncher.showDialog
 * with bad input and count how many times the caller is reported to. The last two post runnables
 * on a UiHandler and check that removal drops them.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.mediation.UiHandler;
import app.ad.model.AppConfig;
import app.ads.loader.launcher.AdLauncher;
import app.ads.report.ApplicationInitializer;
import app.init.AdsTestSupport;
import rewards.ui.dialog.CoinPullDialog;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.service.QfqService;

/**
 * The maker's library asks the app's ad plug-in for a reward video behind a dialog; the ad
 * layer's pop-up (RewardAdLoader) opens the coin pull dialog with the page data it was handed.
 * The dialogs' delay timer (UiHandler) lets go of the runnables it is told to remove.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardPullDialogTest {

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.startServer("src/test/resources/ads/ad-config-data.json");
        AdsTestSupport.freshManager(RuntimeEnvironment.getApplication());
        // Runs after the manager is rebuilt, so initialization acts on the fresh manager.
        ApplicationInitializer.initApplication(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void videoWithDialogOpensTheCoinPullDialog() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The success callback ignores its result; the test judges only by which activity gets
        // started.
        QfqService.getInstance().getService(QfqAdLoader.class)
                .loadVideoWithDialog(activity, 100, "reward", "coins", 100, "coin", success -> { });

        // Null here means no activity was started, and the next line would then throw.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CoinPullDialog.class.getName(), started.getComponent().getClassName());
        // Any extra key qualifies, so the test does not depend on the name the AppConfig is stored
        // under.
        assertTrue(started.getExtras().keySet().stream()
                .anyMatch(key -> started.getSerializableExtra(key) instanceof AppConfig));
    }

    @Test
    public void popupOfAnUnknownTypeReportsToItsCaller() throws Exception {
        // Type 3, with the same type in the JSON, must be reported to the caller exactly once.
        assertEquals(1, popupResults(3, "{\"type\":3}").size());
    }

    @Test
    public void popupWhoseDataLacksItsAdSettingsReportsToItsCaller() throws Exception {
        // Type 1 with an empty JSON object, so the ad settings are missing; the caller must still
        // be reported to exactly once.
        assertEquals(1, popupResults(1, "{}").size());
    }

    private static List<String> popupResults(int type, String data) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // results::add collects every report, and the empty id keeps no earlier dialog in play.
        AdLauncher.showDialog(activity, "", type, data, results::add);
        return results;
    }

    @Test
    public void dialogTimerClearedOnTeardownKeepsNoRunnable() {
        UiHandler timer = new UiHandler();
        timer.postDelayed(() -> { }, 3000);

        // A null token removes every pending runnable and message, including the one posted 3000
        // ms ahead.
        timer.removeCallbacksAndMessages(null);

        // runnables is read directly; a null next shows that nothing is still chained after it
        // once the timer is cleared.
        assertNull(timer.runnables.next);
    }

    @Test
    public void runnablePostedTwiceIsRemovedInFull() {
        List<String> ran = new ArrayList<>();
        Runnable close = () -> ran.add("close");
        UiHandler timer = new UiHandler();
        timer.postDelayed(close, 1000);
        // The same Runnable is posted twice, so removal must drop both copies, not just the first
        // one found.
        timer.postDelayed(close, 1000);

        timer.removeCallbacks(close);
        // Advances the main looper two seconds, past the 1000 ms delay, so any copy still queued
        // would run and add "close".
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertEquals(0, ran.size());
    }
}
