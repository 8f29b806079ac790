package vch.qqf.common_library.reward;

import app.wheel.TipsHelper;

/**
 * The sign-in award screen: once seen, the sign-in award counts as opened.
 */
public class QfqCheckInRewardV2Dialog extends QfqRewardBaseActivity {

    @Override
    protected void bind() {
        titleView.setText("签到奖励");
        contentView.setText("今日签到奖励待领取");
        actionView.setText("领取");
    }

    @Override
    protected void onActionClicked() {
        // Only the action sets the reward flag; the close button just finishes.
        TipsHelper.setRewardFlag(true);
        finish();
    }
}
