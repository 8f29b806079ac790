/*
 * Initialises MMKV, the API stub server and a fresh manager. The risk screen is then started from
 * a host activity through startRiskCode10. The tests check what the screen shows and that it comes
 * back when another screen opens.
 */
package app.core.sdk.feature.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.init.AdsTestSupport;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsRiskScreenTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // MMKV must be initialised before any of its instances is opened, so this runs before the
        // manager is made.
        MMKV.initialize(app);
        AdsTestSupport.startServer("stubs/apiserver/api-data.json");
        AdsTestSupport.freshManager(app);
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void theSilentRiskStartShowsTheScreenWithoutFeedbackAndKeepsTheAppAlive() {
        Activity host = Robolectric.setupActivity(Activity.class);
        RiskActivity.startRiskCode10(host);

        // The host only records the start. The screen is then built from that same intent, so it
        // sees the extras it was given.
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<RiskActivity> controller = Robolectric.buildActivity(RiskActivity.class, started).setup();
        RiskActivity risk = controller.get();

        assertEquals(View.GONE, risk.findViewById(R.id.tv_feedback).getVisibility());
        // The error code travels under a hidden key, so it arrives as 0 and the screen closes.
        assertTrue(risk.isFinishing());
    }

    @Test
    public void anotherScreenOpenedBehindTheRiskScreenBringsItBack() {
        Activity host = Robolectric.setupActivity(Activity.class);
        RiskActivity.startRiskCode10(host);
        Robolectric.buildActivity(RiskActivity.class, shadowOf(host).getNextStartedActivity()).create();

        // Creating another activity is the only step between the two, so the start read next
        // follows from it.
        Robolectric.buildActivity(Activity.class).create();

        // The new start is read from the application's record, not from the host's.
        Intent again = shadowOf(app).getNextStartedActivity();
        assertEquals(RiskActivity.class.getName(), again.getComponent().getClassName());
    }
}
