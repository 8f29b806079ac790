/*
 * Starts a reward screen with the splash info serialized into its intent. The screen shows the
 * newcomer title and coin count from that info, and on the action opens the sign-in award screen
 * when the info asks for it.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardBaseActivity;

/**
 * The cached first reward, shown full screen; it opens the sign-in award after when asked.
 */
public class QfqRewardSplashActivity extends QfqRewardBaseActivity {
    private static final String EXTRA_INFO = "RewardSplashInfo";

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra(EXTRA_INFO, info);
        activity.startActivity(intent);
    }

    /**
     * Read from the intent at each use; null when the extra is absent, and bind then shows the
     * default title with 0 coins.
     */
    private RewardSplashInfo info() {
        return (RewardSplashInfo) getIntent().getSerializableExtra(EXTRA_INFO);
    }

    @Override
    protected void bind() {
        RewardSplashInfo info = info();
        titleView.setText(info != null && info.isFromNewcomer ? "新人奖励" : "恭喜获得");
        contentView.setText((info == null ? 0 : info.getCoin()) + " 金币");
        actionView.setText("领取");
    }

    @Override
    protected void onActionClicked() {
        RewardSplashInfo info = info();
        if (info != null && info.needOpenSignInDialog) {
            startActivity(new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        finish();
    }
}
