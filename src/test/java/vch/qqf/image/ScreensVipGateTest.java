/*
 * Hosts the menu fragment in a bare activity, taps its VIP button while VIP status is off, then
 * reads the started activities in order, passing over com.luck ones, until the subscription
 * screen. The servers run from setUp to tearDown.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pay.VipManager;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.subscribe.SubscribeActivity;

/** A user who isn't VIP who taps the personal entry is sent to the subscription screen. */
@RunWith(RobolectricTestRunner.class)
public class ScreensVipGateTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void nonVipUserIsSentToSubscribe() throws Exception {
        // The test only means something while VIP status is off, so it checks that first.
        assertFalse(VipManager.getInstance().isImageVip());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuFragment menu = new MenuFragment();
        // commitNow attaches the fragment and builds its view at once, so getView below isn't
        // null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, menu).commitNow();

        ScreensTestSupport.tap(menu.getView().findViewById(R.id.iv_vip));

        String opened;
        // A start from com.luck is skipped and any other ends the loop. If the queue runs dry,
        // getNextStartedActivity gives null and this line throws.
        do {
            opened = shadowOf(host).getNextStartedActivity().getComponent().getClassName();
        } while (!opened.equals(SubscribeActivity.class.getName()) && opened.startsWith("com.luck"));
        assertEquals(SubscribeActivity.class.getName(), opened);
    }
}
