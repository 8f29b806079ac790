/*
 * Shows QfqRewardCommonDialog and ReceiveEnergyResultDialog on a plain activity, checks the text
 * each puts in tv_content, and checks that its action or close button dismisses it.
 */
package vch.qqf.common_library.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;

@RunWith(RobolectricTestRunner.class)
public class RewardsRewardDialogsTest {

    private static String content(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void rewardDialogsShowWhatThePageHandsOverAndClose() {
        Activity activity = Robolectric.setupActivity(Activity.class);

        // money comes in ten-thousandths of a yuan
        QfqRewardCommonDialog.show(activity, 12345, "30");
        Dialog reward = ShadowDialog.getLatestDialog();
        // 12345 ten-thousandths is 1.2345 yuan, shown with two decimals as 1.23, followed by two
        // spaces, the coin string 30 and 金币.
        assertEquals("1.23元  30金币", content(reward));
        reward.findViewById(R.id.tv_action).performClick();
        // Dismissal is checked after idling the main looper, so any posted dismiss has already
        // run.
        ShadowLooper.idleMainLooper();
        assertFalse(reward.isShowing());

        ReceiveEnergyResultDialog.show(activity, 15);
        Dialog energy = ShadowDialog.getLatestDialog();
        // The amount 15 sits between 获得 and 能量, with a space on each side.
        assertEquals("获得 15 能量", content(energy));
        energy.findViewById(R.id.iv_close).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(energy.isShowing());
    }
}
