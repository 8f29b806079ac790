/*
 * Shows the outcome of a chip draw in a reward dialog. Whether the user taps the button or closes
 * the dialog, it dispatches a DrawChipInfo for the drawn chip through TipsHelper under this
 * class's simple name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import app.wheel.TipsHelper;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * The chip draw result; closing it tells those waiting on this dialog's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String chipId, String sign, int id, String message) {
        // Energy is 0 here because the info only carries which draw this was.
        DrawChipInfo info = new DrawChipInfo(chipId, sign, id, 0);
        Runnable done = () -> TipsHelper.dispatch(DrawChipResultDialog.class.getSimpleName(), info);
        new QfqRewardBaseDialog(activity, "抽取结果", message == null || message.isEmpty() ? "获得碎片 " + chipId : message, "知道了")
                .onAction(done)
                .onClose(done)
                .showOn(activity);
    }
}
