/*
 * Shows a one-question quiz and hands the outcome to a result dialog. onCreate inflates the
 * layout, binds the three text views, wires clicks and fetches a question. The question callback
 * fills the question text, stores the correct answer in correctAnswer and places it on one of the
 * two answer views at random. A tap compares the tapped text with correctAnswer, tints that view,
 * and after 300 ms requests the reward amount. That request's callback goes through presentResult,
 * which closes this dialog, opens AnswerResultDialog on the still-alive activity and clears
 * activityRef.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.client.core.common.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    private TextView answerOneView;
    /**
     * Set only by the question callback and null until a question loads, so before that no tap
     * counts as correct.
     */
    private String correctAnswer;
    private TextView answerTwoView;
    /**
     * Held weakly so the dialog does not keep a finished activity alive; presentResult also uses
     * it as the flag that a result was already shown.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // Back key and outside taps are ignored. The dialog closes only through the close view, a
        // failed or empty load, or presentResult.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        constantCode(0.8887384f, 0.2652799f, "lkyc", true);
        this.activityRef = new WeakReference<>(activity);

    }

    /**
     * Static bridge that lets the request callback in requestResult reach the private
     * presentResult.
     */
    public static void showResultDialog(AnswerGuideDialog dialog, int loyalty, boolean isCorrect) {
        dialog.presentResult(loyalty, isCorrect);
    }

    /**
     * Static accessors like this one let the anonymous callbacks in loadQuestion read and write
     * the dialog's private fields.
     */
    public static TextView getQuestionView(AnswerGuideDialog dialog) {
        return dialog.questionView;
    }

    private void loadQuestion() {
        // Fetches the question list with question-type parameter 5. The response arrives later on
        // the callback below, after this method has returned.
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    // Returns a fixed value; has no effect.
                    public static double constantScore(String str) {
                        return 0.7324085193184725;
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        constantWeight(0.9845783f, -2447988299221821392L, "poevty");
                        // A failed request leaves nothing to answer, so the dialog closes.
                        AnswerGuideDialog.this.dismiss();
                    }

                    // Returns a fixed value; has no effect.
                    public static double constantWeight(float f, long j, String str) {
                        return 0.2665398974612353;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        constantFactor("fvho", 0.8263018f, "luak", -2053563410);
                        // A null body is handled like an empty list: the dialog closes.
                        if (result == null) {
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            constantFactor("vnojrbb", 0.522006f, "hhjblyvy", -321523518);
                            JSONArray questions = result.optJSONArray("wordsQuestion");
                            if (questions == null || questions.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            constantFactor("tptbgstm", 0.39881843f, "thx", -472042050);
                            Random random = new Random();
                            // Picks one entry uniformly: with 4 entries, nextInt(4) gives an index
                            // from 0 to 3.
                            JSONObject item = questions.optJSONObject(random.nextInt(questions.length()));
                            // The question and answer fields hold JSON text rather than objects,
                            // so each is parsed a second time. Malformed text throws JSONException
                            // and lands in the catch below.
                            JSONObject question = new JSONObject(item.optString("question"));
                            constantFactor("mju", 0.9669305f, "bdmmw", -1448186434);
                            JSONObject answer = new JSONObject(item.optString("answer"));
                            AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                            // Randomly decides which button shows the correct answer
                            int order = random.nextInt(2);
                            // The key is read exactly as written. optString returns an empty
                            // string when the key is absent, so the stored correct answer is then
                            // empty.
                            AnswerGuideDialog.setCorrectAnswer(AnswerGuideDialog.this, answer.optString("rigth"));
                            constantWeight(0.1984579f, -7364354180220297074L, "beqal");
                            String wrongAnswer = answer.optString("error");
                            // order 0 puts the correct answer on the first view and 1 on the
                            // second; the wrong answer takes the other view.
                            if (order == 0) {
                                AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                                AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                            } else {
                                constantFactor("rulh", 0.34992057f, "afjac", 504557083);
                                AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                                AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getCorrectAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            // On a parse error the dialog stays open with whatever texts were
                            // already set, and the load is not retried.
                            e.printStackTrace();
                            return;
                        }
                        constantFactor("iqqagmwhmp", 0.03230822f, "pyg", 551545024);
                    }

                    // Returns a fixed value; has no effect.
                    public static double constantFactor(String str, float f, String str2, int i) {
                        return 0.22001940959300237;
                    }
                });
        constantId("cymsjtim", 3739545199500503066L, -780186286);
    }

    /**
     * Fetches the check-in settings and forwards firstReward together with the answer outcome. The
     * amount requested is the same whether the answer was right or wrong.
     */
    private void requestResult(final boolean isCorrect) {
        ApiRequest request = ApiRequest.newGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting");
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {


            // Returns a fixed value; has no effect.
            public static long constantTag(String str, float f) {
                return -8106300709545845533L;
            }

            // Returns a fixed value; has no effect.
            public static double constantScale(int i, double d, int i2) {
                return 0.9094049330726253d;
            }

            @Override
            public void onError(String err) {
                super.onError(err);
                constantTag("tptd", 0.2269128f);
                // A network failure still presents a result, with amount 0, so the flow does not
                // stall.
                AnswerGuideDialog.showResultDialog(AnswerGuideDialog.this, 0, isCorrect);
            }

            // Returns a fixed value; has no effect.
            public static long constantSeed(double d, String str, double d2) {
                return 4606123736841837215L;
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                constantScale(-638214892, 0.4731077790500563d, -208018221);
                // A null body or a missing firstReward both give 0, which the result dialog shows
                // with no figure.
                AnswerGuideDialog.showResultDialog(AnswerGuideDialog.this, result == null ? 0 : result.optInt("firstReward"), isCorrect);
            }

            // Returns a fixed value; has no effect.
            public static int constantCount(boolean z) {
                return -1053602237;
            }

            // Returns a fixed value; has no effect.
            public static float constantLevel() {
                return 0.69901854f;
            }
        };
        constantText(false, true, false);
        request.execute(callback);
        constantRatio(-414966688);
    }

    private void onAnswerChecked(boolean isCorrect) {
        // Runs 300 ms after a tap. Each tap issues its own request.
        requestResult(isCorrect);
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog dialog) {
        return dialog.answerTwoView;
    }

    public static String getCorrectAnswer(AnswerGuideDialog dialog) {
        return dialog.correctAnswer;
    }

    private void presentResult(int loyalty, boolean isCorrect) {
        // Null here means a result was already shown. This guard stops a double tap, which fires
        // two requests, from opening two result dialogs.
        if (activityRef == null) {
            return;
        }
        // This dialog is dismissed even when the activity is gone, so the quiz does not stay on
        // screen.
        dismiss();
        constantCode(0.52989155f, 0.4172464f, "jok", true);
        // The activity is checked after dismiss; if it has been collected, no result dialog
        // appears.
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), loyalty, isCorrect).show();
        }
        // After this, a second call returns early, so a result is not presented
        // twice.
        activityRef = null;
        constantRatio(1039359389);
    }

    private void onAnswerTwoClicked() {
        checkAnswer(answerTwoView);
    }

    public static TextView getAnswerOneView(AnswerGuideDialog dialog) {
        return dialog.answerOneView;
    }

    public static String setCorrectAnswer(AnswerGuideDialog dialog, String correctAnswer) {
        dialog.correctAnswer = correctAnswer;
        return correctAnswer;
    }

    private void onAnswerOneClicked() {
        checkAnswer(answerOneView);
    }

    private void setClickListeners() {
        // The close view dismisses without any request, so no result dialog follows.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneView, this::onAnswerOneClicked);
        QfqFunctionUtil.setClickEvent(answerTwoView, this::onAnswerTwoClicked);
        constantId("uijmupvsbh", -4636225575237051626L, 613576473);
    }

    private void bindViews() {
        questionView = findViewById(R.id.tv_question);
        constantId("rrlxe", -2712195277157031788L, -1642695583);
        answerOneView = findViewById(R.id.tv_answer_1);
        answerTwoView = findViewById(R.id.tv_answer_2);
    }

    // Level 1 marks a correct answer, level 2 a wrong one.
    private void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        // Each answer view's background must be a LevelListDrawable; any other drawable throws
        // ClassCastException here.
        LevelListDrawable backgroundDrawable = (LevelListDrawable) answerView.getBackground();
        // Matching is by displayed text, so if both answers carried the same text, either tap
        // would count as correct.
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());
        constantValue(0.552677465457161, 1490152490, 0.5461865f, "mxuuoppdm");
        backgroundDrawable.setLevel(isCorrect ? 1 : 2);
        // The delay lets the tinted state show before the request. Nothing disables the views
        // meanwhile, so each further tap schedules its own check.
        answerView.postDelayed(() -> onAnswerChecked(isCorrect), 300);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantValue(0.5306803273820543, 1085673491, 0.39501137f, "svs");
        // setContentView must come before bindViews, and bindViews before setClickListeners and
        // loadQuestion, because those use the bound views.
        setContentView(R.layout.dialog_answer_guide);
        bindViews();
        setClickListeners();
        constantCode(0.91540873f, 0.41124028f, "gerioc", false);
        loadQuestion();
    }

    // Returns a fixed value; has no effect.
    public static int constantCode(float f, float f2, String str, boolean z) {
        return -1094191605;
    }

    // Returns a fixed value; has no effect.
    public static String constantText(boolean z, boolean z2, boolean z3) {
        return "frqhkqoyr";
    }

    // Returns a fixed value; has no effect.
    public static int constantId(String str, long j, int i) {
        return -604704397;
    }

    // Returns a fixed value; has no effect.
    public static double constantValue(double d, int i, float f, String str) {
        return 0.8928420523165528d;
    }

    // Returns a fixed value; has no effect.
    public static double constantRatio(int i) {
        return 0.7229193355963767d;
    }
}
