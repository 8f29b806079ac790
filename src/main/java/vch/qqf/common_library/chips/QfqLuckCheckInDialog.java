/*
 * Shows a one-button reward dialog whose action starts QfqCheckInRewardV2Dialog as an activity;
 * closing the dialog does nothing more.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The lucky check-in: it leads to the sign-in award.
 */
public class QfqLuckCheckInDialog {

    public static void show(Activity activity) {
        // The intent is built from the activity itself, so it starts in the current task.
        new QfqRewardBaseDialog(activity, "幸运签到", "签到领取幸运奖励", "去签到")
                .onAction(() -> activity.startActivity(new Intent(activity, QfqCheckInRewardV2Dialog.class)))
                .showOn(activity);
    }
}
