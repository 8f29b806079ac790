package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.reward.QfqRewardBaseDialog;

/**
 * Offers a chip draw for its energy; drawing shows the draw result.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        // The result is shown with an empty message, so the result dialog falls back to its
        // default chip text.
        new QfqRewardBaseDialog(activity, "抽取碎片", "消耗 " + info.energy + " 能量抽取碎片", "抽取")
                .onAction(() -> DrawChipResultDialog.show(activity, info.chipId, info.sign, info.id, ""))
                .showOn(activity);
    }
}
