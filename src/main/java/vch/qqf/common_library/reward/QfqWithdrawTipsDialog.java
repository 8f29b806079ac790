package vch.qqf.common_library.reward;

import android.app.Activity;

import app.wheel.TipsHelper;

/**
 * Withdraw tips from the web page; action 1 goes on to the withdraw page.
 */
public class QfqWithdrawTipsDialog {

    public static void show(Activity activity, int action) {
        // Any action other than 1 gives a plain acknowledgement that only dismisses.
        new QfqRewardBaseDialog(activity, "提现提示", "完成任务即可提现", action == 1 ? "去提现" : "知道了")
                .onAction(() -> {
                    if (action == 1) {
                        TipsHelper.openWithdrawPage(activity, "提现提示");
                    }
                })
                .showOn(activity);
    }
}
