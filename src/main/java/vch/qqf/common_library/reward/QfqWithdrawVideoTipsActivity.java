/*
 * Starts a tips screen that carries the withdraw count and shows it in the message. A one-shot
 * static listener runs when the screen finishes.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

/**
 * Tells the user that a video comes before the withdraw; closing it runs the finish listener.
 */
public class QfqWithdrawVideoTipsActivity extends QfqRewardBaseActivity {
    /**
     * Static, so set it before start; it outlives the screen and is cleared when it runs.
     */
    private static Runnable onFinishListener;

    public static void setOnFinishListener(Runnable listener) {
        onFinishListener = listener;
    }

    public static void start(Activity activity, int withdrawCount, String adPosition) {
        Intent intent = new Intent(activity, QfqWithdrawVideoTipsActivity.class);
        intent.putExtra("withdrawCount", withdrawCount);
        intent.putExtra("adPosition", adPosition);
        activity.startActivity(intent);
    }

    @Override
    protected void bind() {
        titleView.setText("提现提示");
        contentView.setText("看完视频即可提现，已提现 " + getIntent().getIntExtra("withdrawCount", 0) + " 次");
        actionView.setText("看视频");
    }

    /**
     * The close button and the inherited action both call finish, so the listener runs here once,
     * after the screen starts finishing.
     */
    @Override
    public void finish() {
        super.finish();
        Runnable listener = onFinishListener;
        onFinishListener = null;
        if (listener != null) {
            listener.run();
        }
    }
}
