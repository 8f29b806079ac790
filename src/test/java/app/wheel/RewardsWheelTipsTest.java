/*
 * Checks under Robolectric that RewardTipsToast.showRewardTips raises a long, centred toast whose
 * view puts the first text in the normal field and the second in the highlighted one.
 */
package app.wheel;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsWheelTipsTest {

    @Test
    public void rewardTipsShowTheirTwoTextsCentredForLong() {
        RewardTipsToast.showRewardTips(RuntimeEnvironment.getApplication(), "转盘奖励", "+88金币");

        // ShadowToast keeps the latest toast shown, so the one made above is read back without a
        // real window.
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(Toast.LENGTH_LONG, toast.getDuration());
        assertEquals(Gravity.CENTER, toast.getGravity());
        assertEquals("转盘奖励", ((TextView) toast.getView().findViewById(R.id.tv_normal)).getText().toString());
        assertEquals("+88金币", ((TextView) toast.getView().findViewById(R.id.tv_highlight)).getText().toString());
    }
}
