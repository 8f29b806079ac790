package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.ads.config.ApiUrls;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsQuizTest {

    @Test
    public void rightAnswerOffersTheRewardAndOpensTheQuizPage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 15000, true);
        dialog.show();

        assertEquals("恭喜获得1.5元红包", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        TextView confirm = dialog.findViewById(R.id.btn_confirm);
        assertEquals("立即领取", confirm.getText().toString());
        confirm.performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ApiUrls.getWeb3Url(), next.getStringExtra("ext_webView_from_url"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongAnswerOffersStudyAndLeavesOutAZeroAmount() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 0, false);
        dialog.show();

        assertEquals("学习知识获得红包", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        TextView cancel = dialog.findViewById(R.id.btn_cancel);
        assertEquals("暂不学习", cancel.getText().toString());
        cancel.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
