/*
 * Points the app's API base address at a test server that serves quiz data, then opens the answer
 * guide dialog on a plain activity and taps answers. It checks the result dialog's text, its
 * buttons and where they lead. The cases are a right answer, a wrong one, a server stopped
 * mid-question, both answers tapped, and the result dialog built directly with an amount or with
 * zero.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Paths;
import java.time.Duration;

import apiserver.ApiServer;
import app.ads.Callback;
import app.ads.config.ApiUrls;
import app.init.AdsTestSupport;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class RewardsQuizTest {

    @Test
    public void aRightAndAWrongAnswerEachEndInTheirResultAndAFailedRewardRequestLeavesTheAmountOut() throws Exception {
        // The property is set before any dialog is made. The finally block stops the server and
        // clears the property, so later tests don't inherit this address.
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start(0, Paths.get("src/test/resources/quiz-api-data.json")));
        try {
            assertEquals("恭喜获得1.5元红包", answer(true, false));
            assertEquals("学习知识获得1.5元红包", answer(false, false));
            // The question is up when the server goes: the result still comes, without an amount.
            assertEquals("恭喜获得红包", answer(true, true));
        } finally {
            ApiServer.stop();
            System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
        }
    }

    @Test
    public void tappingBothAnswersShowsTheResultOnce() throws Exception {
        System.setProperty(ApiUrls.BASE_URL_PROPERTY, ApiServer.start(0, Paths.get("src/test/resources/quiz-api-data.json")));
        try {
            AnswerGuideDialog quiz = new AnswerGuideDialog(Robolectric.setupActivity(Activity.class));
            quiz.show();
            TextView one = quiz.findViewById(R.id.tv_answer_1);
            // The answer texts come from the server, so the taps wait until the first one is
            // filled.
            AdsTestSupport.waitFor(() -> one.getText().length() != 0);
            one.performClick();
            quiz.findViewById(R.id.tv_answer_2).performClick();
            // Advances the main looper's clock by 300 ms so that posted and delayed work after the
            // taps runs.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            // both result requests answer; the second result is not presented
            AdsTestSupport.waitFor(() -> Callback.getInstance().getClient().dispatcher().runningCallsCount() == 0);
            assertTrue(ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        } finally {
            ApiServer.stop();
            System.clearProperty(ApiUrls.BASE_URL_PROPERTY);
        }
    }

    /** Opens the quiz as the app would, taps the right or the wrong answer; the result's text. */
    private static String answer(boolean right, boolean serverGoes) throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        AdsTestSupport.waitFor(() -> one.getText().length() != 0);
        assertEquals("画龙点_", ((TextView) quiz.findViewById(R.id.tv_question)).getText().toString());
        // Level 0 is the untapped background. After a tap it becomes 1 for a right answer and 2
        // for a wrong one.
        assertEquals(0, one.getBackground().getLevel());
        if (serverGoes) {
            ApiServer.stop();
        }
        // Chooses the tile by comparing "does tile one hold 睛" with the wanted outcome. With 睛 on
        // tile one, right taps one and wrong taps two; with 睛 on tile two, the choices swap.
        TextView tapped = one.getText().toString().equals("睛") == right ? one : two;
        tapped.performClick();
        assertEquals(right ? 1 : 2, tapped.getBackground().getLevel());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        AdsTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog);
        // By the time the result is up, the quiz must already be closed.
        assertFalse(quiz.isShowing());
        AnswerResultDialog result = (AnswerResultDialog) ShadowDialog.getLatestDialog();
        assertTrue(result.isShowing());
        return ((TextView) result.findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    public void rightAnswerOffersTheRewardAndOpensTheQuizPage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // 15000 is shown as 1.5, so the amount is divided by 10000 for display.
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 15000, true);
        dialog.show();

        assertEquals("恭喜获得1.5元红包", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        TextView confirm = dialog.findViewById(R.id.btn_confirm);
        assertEquals("立即领取", confirm.getText().toString());
        confirm.performClick();
        ShadowLooper.idleMainLooper();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MyCommonWebActivity.class.getName(), next.getComponent().getClassName());
        // The confirm button opens the common web page at ApiUrls.getWeb3Url(), passed under the
        // extra that the web activity reads.
        assertEquals(ApiUrls.getWeb3Url(), next.getStringExtra("ext_webView_from_url"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void wrongAnswerOffersStudyAndLeavesOutAZeroAmount() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        // An amount of 0 drops the figure from the text, just as the server-gone case above does.
        AnswerResultDialog dialog = new AnswerResultDialog(activity, 0, false);
        dialog.show();

        assertEquals("学习知识获得红包", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        TextView cancel = dialog.findViewById(R.id.btn_cancel);
        assertEquals("暂不学习", cancel.getText().toString());
        cancel.performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        // Cancel only dismisses the dialog; no activity is started.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
