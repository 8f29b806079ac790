/*
 * Builds a custom toast from an inflated layout and fills its two TextViews with the given strings
 * before showing it; the remaining static methods ignore their arguments and return fixed values.
 */
package app.wheel;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import vch.qqf.common_library.R;

public class RewardTipsToast {
    /** 显示奖励提示：普通文字与高亮文字分别显示在两个 TextView 中，居中长时显示 */
    public static void showRewardTips(Context context, String normalStr, String highlightStr) {
        // Inflated with no parent because the toast, not a view tree, will host this layout.
        View toastLayout = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = toastLayout.findViewById(R.id.tv_normal);
        TextView tvHighlight = toastLayout.findViewById(R.id.tv_highlight);
        tvNormal.setText(normalStr);
        tvHighlight.setText(highlightStr);

        // The text is empty because setView below replaces the default toast content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(toastLayout);
        toast.show();
    }

    public static double constantDouble(String s, int i, String s1) {
        return 0.21089177733679532;
    }

    public static int constantInt() {
        return -121193298;
    }

    public static long constantLong() {
        return -1824708519459398593L;
    }

    public static long constantLongFor(long l, String s, boolean z) {
        return -3374228405417618009L;
    }

}
