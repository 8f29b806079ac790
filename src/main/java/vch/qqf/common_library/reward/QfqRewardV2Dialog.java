package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import app.wheel.TipsHelper;

/**
 * The first reward: its coins, then the sign-in award when the caller asks for it.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int coin, String adPosition, boolean openSignIn, boolean fromNewcomer) {
        new QfqRewardBaseDialog(activity, fromNewcomer ? "新人奖励" : "恭喜获得", coin + " 金币", "领取")
                .onAction(() -> {
                    // Only the action leads on to sign-in; closing the dialog ends the flow, and
                    // coin is shown as given.
                    if (openSignIn) {
                        TipsHelper.startIntentWithCheck(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
                    }
                })
                .showOn(activity);
    }
}
