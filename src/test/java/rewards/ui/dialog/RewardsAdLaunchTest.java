/*
 * Starts AdLaunchActivity against the stub API server data with a fresh ad manager and checks that
 * the page finishes by itself once its ad ends.
 */
package rewards.ui.dialog;

import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.init.AdsTestSupport;

@RunWith(RobolectricTestRunner.class)
public class RewardsAdLaunchTest {

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AdsTestSupport.startServer("stubs/apiserver/api-data.json");
        // A new manager for each test, so ad state left by an earlier test does not carry over.
        AdsTestSupport.freshManager(app);
    }

    @After
    public void tearDown() {
        AdsTestSupport.stopServer();
    }

    @Test
    public void theRewardPullAdPageClosesWhenItsAdEnds() throws Exception {
        AdLaunchActivity page = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        // Waits on isFinishing, then runs the queued main-thread tasks before the final check.
        AdsTestSupport.waitFor(page::isFinishing);
        ShadowLooper.idleMainLooper();
        assertTrue(page.isFinishing());
    }
}
