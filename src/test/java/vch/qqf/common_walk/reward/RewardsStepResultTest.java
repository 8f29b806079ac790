/*
 * Opens the step clock-in result dialog with a StepClockInReward carried in its intent, then
 * checks the title and step text it shows when the target is met and when it is missed.
 */
package vch.qqf.common_walk.reward;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_library.R;
import vch.qqf.common_walk.model.StepClockInReward;

@RunWith(RobolectricTestRunner.class)
public class RewardsStepResultTest {

    /**
     * The reward is stored under a key equal to the dialog's simple class name, and the dialog is
     * run through a full setup. The steps and target feed the content text, so 8000 and 6000 give
     * the content string the first test expects.
     */
    private CommitStepResultDialog open(int steps, int target) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), new StepClockInReward(steps, target, "head"));
        return Robolectric.buildActivity(CommitStepResultDialog.class, intent).setup().get();
    }

    @Test
    public void reachingTheTargetClocksIn() {
        CommitStepResultDialog dialog = open(8000, 6000);
        assertEquals("打卡成功", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("8000 / 6000 步", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void fallingShortSaysSo() {
        // 5999 is one step below the 6000 target, the closest possible miss, so the title must
        // switch to the falling-short text.
        CommitStepResultDialog dialog = open(5999, 6000);
        assertEquals("还差一点", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
    }
}
