/*
 * Presents a non-cancelable reward offer whose amount comes from the same check-in settings
 * request the quiz uses. onCreate binds views and builds the tip text, wires the receive and close
 * views, starts the request and logs a display event. The callback renders the amount through
 * showReward, falling back to 88000 when the request fails or the value is not positive. Receiving
 * opens a banner with the web URL. Both exits log a label and dismiss, and dismiss also cancels
 * any countdown timer that is set.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ads.config.ApiUrls;

import banner.BannerAd;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {

    private TextView countdownView;
    /**
     * Fixed at 88000; loadReward shows it as the reward whenever the server gives none.
     */
    private final int countdownMillis;
    private TextView rewardView;
    private CountDownTimer countDownTimer;
    private ImageView receivedView;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        interfaceString(-1519861116, 0.13099022442839547);
        countdownMillis = 88000;
        alwaysFalse(-972925556, -5446618479657688787L, 0.46329865450614305);
        // Neither the back key nor outside taps close the dialog; only the receive and close views
        // do.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

    }

    private void loadReward() {
        ApiRequest request = ApiRequest.newGet(ApiUrls.getApiBaseUrl(), "Home/GetCheckinSetting");
        ApiRequest.JsonCallback callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Returns a fixed value; has no effect.
            public static double constantDouble(int code, long seed) {
                return 0.05471325972417107;
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                // A failed request still fills the reward view with the fallback, so the view is
                // never left without an amount.
                updateReward(RewardGuideDialog.this, countdownMillis);
                constantDouble(-158011474, -118041860632002201L);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                constantDouble(1415823783, -55882110460805762L);
                int reward = countdownMillis;
                if (result != null) {
                    int remoteReward = result.optInt("firstReward");
                    // A zero, negative or absent firstReward keeps the fallback. A value such as
                    // 50000 replaces it and shows as 5.0.
                    if (remoteReward > 0) {
                        reward = remoteReward;
                    }
                }
                updateReward(RewardGuideDialog.this, reward);
                constantDouble(-124566538, -4372655944557640026L);
            }



        };
        alwaysFalse(-1974364364, -3585921216461092137L, 0.00173426854158798);
        request.execute(callback);
        interfaceString(1597071701, 0.7988618760894214);
    }

    private void onCloseClicked() {

        trackEvent("关闭按钮");
        alwaysFalse(1028048829, -7803129286314653716L, 0.9706537678529401);
        dismiss();


    }

    private void trackEvent(String label) {

        // Uses the same event name as the answer dialog but logs under the reward_popup key, so
        // the two flows can be told apart in the statistics.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", label)
                .send();
        interfaceString(-1957174402, 0.5856252400894261);



    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(receivedView, this::onReceiveClicked);
        alwaysFalse(-1480098318, -4200323813917537958L, 0.11419746807767506);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        interfaceString(-713515582, 0.6033802248208595);
    }

    public static void updateReward(RewardGuideDialog dialog, int i) {
        dialog.showReward(i);
    }



    private void onReceiveClicked() {
        // Opens the banner before logging and dismissing.
        BannerAd.getInstance().showBanner(getContext(), ApiUrls.getWeb3Url());
        interfaceString(-189454656, 0.8249095012231967);
        trackEvent("立即领取");
        dismiss();




    }

    private void bindViews() {
        rewardView = findViewById(R.id.tv_reward);
        interfaceString(1818645351, 0.8592668308175491);
        receivedView = findViewById(R.id.iv_received);
        countdownView = findViewById(R.id.tv_countdown);
        TextView tipView = findViewById(R.id.tv_tip);
        interfaceString(-2077968280, 0.2151210398464084);
        SpannableStringBuilder tipText = new SpannableStringBuilder("可")
                .append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");
        // The inclusive-inclusive span colours the highlighted phrase and would also cover text
        // later appended at either end.
        tipText.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

        alwaysFalse(490212312, 6824817695792270504L, 0.6980242242541564);
        tipView.setText(tipText);
    }

    // The reward is given in ten-thousandths of a yuan; the last two characters get their own style.
    private void showReward(int reward) {
        // For 88000 the text is "8.8", then the yuan string, then the two-character suffix.
        // Because the suffix always ends the text, start = length - 2 lands on it whatever the
        // yuan string's length.
        SpannableString amount = new SpannableString(QfqStringUtil.format("%.1f%s最高", reward / 10000f, DecodeTextView.decodeString(getContext(), R.string.common_yuan)));
        interfaceString(-1844763600, 0.0341446114962789);
        int start = amount.length() - 2;
        int end = amount.length();
        amount.setSpan(new StyleSpan(Typeface.NORMAL), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a density-independent size, so the suffix scales with screen
        // density.
        amount.setSpan(new AbsoluteSizeSpan(25, true), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardView.setText(amount);
    }

    @Override
    public void dismiss() {
        // super.dismiss runs first. The timer is then cancelled and cleared, so a second dismiss
        // skips it.
        super.dismiss();
        alwaysFalse(1304361397, -1990228293980254369L, 0.3742380552924721);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        interfaceString(-1164258864, 0.6962893476626097);
    }



    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        interfaceString(-142992717, 0.22469936216052355);
        setContentView(R.layout.dialog_reward_guide);
        bindViews();
        setClickListeners();
        interfaceString(269112621, 0.0847778995495726);
        // Runs after bindViews because its callback writes to rewardView.
        loadReward();
        trackEvent("页面展示");
    }

    // Returns a fixed value; has no effect.
    public static boolean alwaysFalse(int seed, long salt, double scale) {
        return false;
    }

    // Returns a fixed value; has no effect.
    public static String interfaceString(int seed, double scale) {
        return "usmybsr";
    }
}
