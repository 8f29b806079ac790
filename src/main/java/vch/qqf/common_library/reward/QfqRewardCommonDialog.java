package vch.qqf.common_library.reward;

import android.app.Activity;

/**
 * Tells the user what a reward brought: money (in 1/10000 yuan) and coins.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int money, String coins) {
        // money is in 1/10000 yuan, so 12345 shows as 1.23元; Locale.US keeps the decimal dot.
        new QfqRewardBaseDialog(activity, "恭喜获得",
                String.format(java.util.Locale.US, "%.2f元  %s金币", money / 10000f, coins), "知道了")
                .showOn(activity);
    }
}
