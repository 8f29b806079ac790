/*
 * Credits the received energy through RewardHelper, then shows a dialog with the amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import reward.RewardHelper;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The energy the user just received.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int energy) {
        // The energy is added before the dialog shows, so it counts even if the dialog is never
        // dismissed.
        RewardHelper.addEnergy(energy);
        new QfqRewardBaseDialog(activity, "领取成功", "获得 " + energy + " 能量", "知道了").showOn(activity);
    }
}
