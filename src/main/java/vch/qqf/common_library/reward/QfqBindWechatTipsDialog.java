/*
 * Shows a bind prompt over an activity and reports the user's choice to a one-shot static
 * listener. The action opens the mini program through the withdraw manager and reports true, while
 * the close button reports false.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;

/**
 * Asks the user to bind WeChat before a withdraw; agreeing goes on to the WeChat bind.
 */
public class QfqBindWechatTipsDialog {
    /**
     * Set this before show; it is cleared on the first report, so one listener hears at most one
     * answer.
     */
    private static CompoundButton.OnCheckedChangeListener onCheckedListener;

    public static void setOnCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        onCheckedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqRewardBaseDialog(activity, "绑定微信", "提现需要先绑定微信", "去绑定")
                .onAction(() -> {
                    WithdrawManager.getInstance().openWechatMiniProgram(activity);
                    notifyChecked(true);
                })
                .onClose(() -> notifyChecked(false))
                .showOn(activity);
    }

    public static void showTips(Activity activity) {
        show(activity);
    }

    private static void notifyChecked(boolean checked) {
        CompoundButton.OnCheckedChangeListener listener = onCheckedListener;
        onCheckedListener = null;
        if (listener != null) {
            // No button exists here, so the listener gets null as its button argument.
            listener.onCheckedChanged(null, checked);
        }
    }
}
