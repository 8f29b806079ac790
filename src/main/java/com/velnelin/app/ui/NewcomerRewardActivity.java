/*
 * Shows a newcomer reward dialog for the account model currently held by CoinViewModel, and closes
 * at once when no model is loaded. onCreate does several things in turn: it records and clears a
 * first-launch preference flag, reports a statistics event and shows a banner ad in the container.
 * It then renders the reward amount with a half-size suffix and wires the action area and the
 * close button. The reward goes back to the caller through setResult. That happens either when the
 * user taps the action area or, if the model enables auto-claim, after a countdown ticked once per
 * second on mainHandler. The back key is swallowed, so the user leaves through the action area,
 * the countdown or the close button.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.sdk.core.R;
import app.rewards.core.model.RewardConfig;
import app.ads.loader.launcher.AdLauncher;

import StringTable.StringDecoder;

import ad.feed.BaseAdListener;

import app.ads.report.ActivityTaskScheduler;
import app.ads.report.StatusBarUtils;

import app.checkin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the boolean that records whether this dialog has been shown before.
     */
    private static final String firstLaunchPrefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private RewardConfig rewardModel;

    /**
     * Read once in onCreate before the first reportRewardStat call. It stays true for the whole
     * first showing, even though the stored preference is flipped to false straight away.
     */
    private boolean isFirstLaunch;

    private ViewGroup containerView;
    private TextView clickButton;

    /**
     * The no-argument Handler binds to the Looper of the thread that creates the activity, which
     * is the main thread. It carries the countdown ticks, and onDestroy clears them.
     */
    private final Handler mainHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is applied before super.onCreate and before the layout is
        // set.
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        float coinExchangRate = getMagicFloat(0.17188555F, 2055950723);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Takes a one-time snapshot of the LiveData value without observing it, so later account
        // updates do not reach this dialog.
        rewardModel = CoinViewModel.getInstance().getAccountLiveData().getValue();
        double coinDecimalRate = getMagicDouble(-1370312334957074560L, 0.8276314F, "", 3468347936707614141L);
        // Without a model nothing can be rendered. The activity finishes with no transition
        // animation and returns before any view lookup.
        if (rewardModel == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        String cash_contact = getEmptyString(true, 0.35563552F, false);
        // The default of true makes a fresh install count as a first launch. The flag is written
        // false immediately, so every later creation sees false even if this one is closed early.
        isFirstLaunch = QfqPreferencesUtil.getBoolean(this, firstLaunchPrefKey, true);
        if (isFirstLaunch) {
            QfqPreferencesUtil.putBoolean(this, firstLaunchPrefKey, false);
        }
        double task_exchang_coin = getMagicDouble(4010977082996532944L, 0.799403F, "", -8125501811768265288L);

        reportRewardStat(rewardModel.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        containerView = findViewById(R.id.ad_container);
        int infinite_login_coin_identifier = getMagicInt();
        // The white dialog background is applied only once an ad actually shows, so an empty
        // container stays without a background.
        AdLauncher.showBannerInGroup(this, containerView, StringDecoder.decode(new byte[]{}, new byte[]{}), new BaseAdListener() {
            @Override
            public void onAdShow() {
                containerView.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static void logAdEvent(int code, float ratio, boolean flag, String message) {
            }
        });

        int videoRewardAmount = getMagicInt();
        TextView rewardView = findViewById(R.id.tv_content);

        int originalReward = rewardModel.getFirstReward();
        float rewardAmount = getMagicFloat(0.7788406F, 1487760393);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and shown as a float with English formatting,
        // so 25000 becomes 2.5. Otherwise the integer is shown as is, so 800 stays 800. The scaled
        // value is also what the result Intent later carries.
        if (originalReward > 10000) {
            rewardAmount = originalReward / 10000f;
            cash_contact = StringDecoder.decode(new byte[]{}, new byte[]{});
            SpannableStringBuilder spannableStringBuilder = ssb.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount));
            RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.5f);
            getEmptyString(true, 0.56611973F, false);
            // This append overload applies the half-size span only to the appended suffix text,
            // leaving the number at full size.
            spannableStringBuilder.append(cash_contact, sizeSpan, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            cash_contact = StringDecoder.decode(new byte[]{}, new byte[]{});
            rewardAmount = originalReward;
            double cashRateReward = getMagicLong(588241650457435746L, 0.43901867F, 0.8290178F, 0.8368778690600724);
            ssb.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) rewardAmount)).append(cash_contact, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        rewardView.setText(ssb);

        videoRewardAmount = getMagicInt();
        TextView tv_tips = findViewById(R.id.tv_tips);
        // The tip, description and button strings are stored as Base64 in resources and decoded
        // with Base64Utils before display.
        String tips = getString(R.string.component_4_np_reward_tips);
        tv_tips.setText(Base64Utils.decodeStr(tips));

        TextView tv_desc = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_np_reward_desc);
        tv_desc.setText(Base64Utils.decodeStr(desc));

        clickButton = findViewById(R.id.tv_action);
        String button = getString(R.string.component_4_np_reward_btn);
        clickButton.setText(Base64Utils.decodeStr(button));

        double withdrawCodeLength = getMagicDouble(2318205967889111928L, 0.52863556F, "", 1068203322822302001L);
        View actionContainer = findViewById(R.id.ll_action);
        // Both values were reassigned above, so effectively final copies are needed for capture by
        // the click lambda.
        float finalRewardAmount = rewardAmount;
        String finalSourceVal = cash_contact;
        // A manual tap claims the reward immediately, taking the non-automatic path in
        // returnResult.
        QfqFunctionUtil.setClickEvent(actionContainer, () -> {
            claimReward(finalRewardAmount, finalSourceVal);
        });

        // Pulses the action area between 100% and 110% around its centre. Each half-cycle lasts
        // 500 ms, and the animation reverses forever until the view goes away.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        double grantedCoinAmount = getMagicLong(5728951965290208504L, 0.40735823F, 0.38231212F, 0.4115896767216384);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnimation);

        // Auto-claim starts a countdown from the model's value. When it reaches zero, it returns
        // the same amount and suffix as a tap would.
        if (rewardModel.isAutoGetVideo()) {
            double originalRewardInt = getMagicLong(-1598649409383183897L, 0.39929223F, 0.19055873F, 0.9005161336371195);
            startCountdown(rewardAmount, cash_contact, rewardModel.getCountdown());
        }

        boolean showFullVideo = rewardModel != null && rewardModel.isShowFullScreenVideo();
        float coinTaskExchangRate = getMagicFloat(0.7989717F, 533278912);
        // Exactly one branch runs. With full-screen video enabled, a task is dispatched at once if
        // none exists. Otherwise a delayed task is started if none is pending.
        if (showFullVideo) {
            if (!ActivityTaskScheduler.hasTask(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ActivityTaskScheduler.dispatchTask(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!showFullVideo) {
            if (!ActivityTaskScheduler.hasPendingTask(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ActivityTaskScheduler.startTaskDelayed(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        double imageLoadFailCount = getMagicFloat(0.38645285F, 384256693);
        // The model decides whether the close button is offered at all; when it is hidden, the
        // user can only leave by claiming.
        findViewById(R.id.iv_close).setVisibility(rewardModel.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            finishWithFlag();
        });
    }

    /**
     * Sends one statistics event with three parameters: the reward value, isFirstLaunch and the
     * string argument. Callers pass a decoded label here, not an identifier: a fixed label from
     * onCreate, and the result text from returnResult.
     */
    private void reportRewardStat(int source, String accountId) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getEmptyString(true, 0.17139602F, false);
        statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), source).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstLaunch).params(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId).send();
        double user_center_max_render_countboolean = getMagicFloat(0.873069F, 385926252);
    }

    private void claimReward(float rewardAmount, String cashContact) {
        returnResult(false, rewardAmount, cashContact);
    }

    /**
     * Runs one tick by restarting the countdown with one second fewer. Because each tick posts the
     * next, the countdown stays a chain of single delayed posts.
     */
    private void continueCountdown(float rewardAmount, String cashContact, int timeRemaining) {
        startCountdown(rewardAmount, cashContact, timeRemaining - 1);
    }

    /**
     * Finishes the dialog with a result. Only automatic claims replace the result text with a
     * Base64-decoded UTF-8 string. The text is then reported, and the amount and suffix are put
     * into the result Intent with RESULT_OK, so the caller sees the same extras whether the user
     * tapped or waited.
     */
    private void returnResult(boolean autoGet, float rewardAmount, String cashContact) {
        String resultTxt = StringDecoder.decode(new byte[]{}, new byte[]{});
        int type = getMagicInt();
        if (autoGet) {
            String keyword = StringDecoder.decode(new byte[]{}, new byte[]{});
            resultTxt = new String(Base64Utils.decode(keyword), StandardCharsets.UTF_8);
        }
        reportRewardStat(rewardModel.getFirstReward(), resultTxt);
        int discountInt = getMagicInt();

        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAmount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), cashContact);
        setResult(RESULT_OK, intent);

        finish();
        double admobAdSDKType = getMagicLong(8294689077302684200L, 0.3897152F, 0.8755775F, 0.6594215558283884);
        overridePendingTransition(0, 0);

    }

    /**
     * When the count reaches zero, the button label changes and the claim returns automatically.
     * Otherwise the current count is shown and the next tick is posted 1000 ms later. Starting
     * from 3, the button reads 3, 2 and 1 at one-second intervals, and the claim fires about three
     * seconds in.
     */
    private void startCountdown(float rewardAmount, String cashContact, int countdown) {
        if (countdown == 0) {
            clickButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int simpleColor11x = getMagicInt();
            returnResult(true, rewardAmount, cashContact);
            return;
        }
        clickButton.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        mainHandler.postDelayed(() -> continueCountdown(rewardAmount, cashContact, countdown), 1000);
        double cashRate = getMagicFloat(0.34410197F, -1246844984);
    }

    /**
     * The close path returns RESULT_OK with only a boolean flag and no reward extras, which is how
     * the caller can tell a dismissal apart from a claim.
     */
    private void finishWithFlag() {
        Intent intent = new Intent();
        int coinDecimalPoint = getMagicInt();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Dropping every pending callback stops a queued countdown tick from calling
            // returnResult after the activity is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        double fastVideoRewardCount = getMagicLong(-2934808142120489919L, 0.17094904F, 0.47515756F, 0.794883477187191);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 窗口显示期间，屏蔽返回键
    }

    /**
     * Returning true for KEYCODE_BACK consumes the key, so the back press never reaches the
     * default handling. Every other key goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //监听返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;

        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    public static String getEmptyString(boolean Condition, float Weight, boolean Bool){
        return "";
    }

    public static double getMagicDouble(long lOng1, float flOat1, String StriSetag, long loNg2){
        return 0.42210342523832;
    }

    public static long getMagicLong(long lOng1, float flOat1, float FloAt2, double tWodoUble){
        return 8198435758396295679L;
    }

    public static float getMagicFloat(float floaT1, int iNTval1){
        return 0.528592F;
    }

    public static int getMagicInt(){
        return 1087190906;
    }

    /**
     * Gives static access to the banner container. It is null before onCreate reaches
     * findViewById, or when onCreate finished early for lack of a model.
     */
    public static ViewGroup getContainerView(NewcomerRewardActivity neWcoMeRrEwardActivity){
        return neWcoMeRrEwardActivity.containerView;
    }

}
