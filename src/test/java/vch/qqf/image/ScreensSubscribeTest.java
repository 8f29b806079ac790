/*
 * Opens SubscribeActivity against the running servers and waits for two plans to load. It then
 * taps the buy button and confirms in the dialog that opens. After the toast that reports the
 * payment result, it checks that both VIP flags remain false.
 */
package vch.qqf.image;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import pay.VipManager;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The plans load; paying goes through PayManager to the billing stand-in, which answers
 * unpaid, so VIP stays off.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensSubscribeTest {

    @Before
    public void setUp() throws Exception {
        // MMKV is initialized here as well, before the servers start.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        ScreensTestSupport.startServers();
    }

    @After
    public void tearDown() {
        ScreensTestSupport.stopServers();
    }

    @Test
    public void plansLoadAndAnUnpaidPaymentLeavesVipOff() throws Exception {
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        RecyclerView plans = activity.findViewById(R.id.recyclerView);
        assertTrue(ScreensTestSupport.await(() -> plans.getAdapter() != null && plans.getAdapter().getItemCount() == 2));

        ScreensTestSupport.tap(activity.findViewById(R.id.rl_action));
        // The latest dialog is the payment choice opened by the tap above.
        Dialog choice = ShadowDialog.getLatestDialog();
        assertTrue(choice.isShowing());
        ScreensTestSupport.tap(choice.findViewById(R.id.tv_action));

        // The toast marks that the payment result has come back.
        assertTrue(ScreensTestSupport.await(() -> ShadowToast.getLatestToast() != null));

        // Both VIP checks, image VIP and the general state, must stay off.
        assertFalse(VipManager.getInstance().isImageVip());
        assertFalse(VipManager.getInstance().getVipState());
    }
}
