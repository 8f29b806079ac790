package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * The wallet red packet: opening it leads to the wallet.
 */
public class QfqWalletPacketDialog {

    public static void show(Activity activity, boolean auto) {
        // auto changes only the message; either way the action opens the wallet.
        new QfqRewardBaseDialog(activity, "钱包红包", auto ? "红包已自动到账" : "你有一个红包待打开", "打开")
                .onAction(() -> activity.startActivity(new Intent(activity, QfqWalletDialog.class)))
                .showOn(activity);
    }
}
