/*
 * Fills the reward page's title, content and button from a step clock-in result that arrives in
 * the intent, stored under this class's simple name.
 */
package vch.qqf.common_walk.reward;

import vch.qqf.common_library.reward.QfqRewardBaseActivity;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * The step clock-in result handed in by the walk page.
 */
public class CommitStepResultDialog extends QfqRewardBaseActivity {

    @Override
    protected void bind() {
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        // A missing result counts as not reached. Because the test is >=, 6000 of 6000 steps is
        // reached and 5999 is not.
        boolean reached = reward != null && reward.currentCount >= reward.targetCount;
        titleView.setText(reached ? "打卡成功" : "还差一点");
        contentView.setText(reward == null ? "" : reward.currentCount + " / " + reward.targetCount + " 步");
        actionView.setText("知道了");
    }
}
