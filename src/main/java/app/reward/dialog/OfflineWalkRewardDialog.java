/*
 * Dialog shown when the user returns to the app, reporting the steps taken while away and
 * revealing a coin reward. setSteps must be called before the dialog is created, since onCreate
 * writes the steps into the tip text. On creation it zooms the layout in and starts a rolling
 * random number, then gets a reward ad pipeline for the placement. If an ad is ready or loads, its
 * eCPM is encrypted and sent to the server, and the coin count it returns replaces the rolling
 * number. Every failure path shows the default 200 with the expected-value label visible instead.
 */
package app.reward.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import app.ads.AdManager2;
import app.ads.AdPipeline;

import app.ad.AdLoader;

import app.ui.dialog.BaseDialog;

import app.ads.config.ApiUrls;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

import ad.reward.model.EcpmResult;
import ad.reward.model.AdInfo;

/**
 * 离线步数奖励弹窗
 */
public class OfflineWalkRewardDialog extends BaseDialog {

    private final String tag = OfflineWalkRewardDialog.class.getSimpleName();

    private final String rewardPlacement = "sport_checkin_reward";

    /**
     * Shown whenever no server-based coin value can be obtained; its digit count also sets the
     * width and range of the rolling number.
     */
    private final int defaultReward = 200;

    private final Random random = new Random();

    private final WeakReference<Activity> activityRef;

    private int steps;
    private int maxValue;

    private TextView rewardText;
    private TextView expectText;

    private ValueAnimator animator;

    private View rootView;

    public OfflineWalkRewardDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        // Held weakly so an open dialog does not keep the activity alive; get() can therefore
        // return null later.
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The dialog cannot be dismissed by back or outside touch, so it stays until its own
        // layout closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);

        TextView tipsTv = findViewById(R.id.tv_tips);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);

        tipsTv.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        loadRewardAd();
    }

    public OfflineWalkRewardDialog setSteps(int steps) {
        this.steps = steps;
        return this;
    }

    /**
     * 加载离线步数广告
     */
    private void loadRewardAd() {
        // Both animations start before any ad work, so the rolling number is visible while the
        // result is pending.
        playScaleAnimation();
        startCountAnimation();
        AdPipeline rewardAd = AdManager2.getSettings().createAdManager(activityRef.get());
        if (rewardAd == null) {
            showReward(defaultReward, true);
            return;
        }
        // A ready ad is used at once; otherwise a request is made and both of its outcomes end in
        // showReward.
        if (rewardAd.isReady(rewardPlacement)) {
            countEcpmReward2(rewardAd);
        } else {
            rewardAd.request(rewardPlacement, new AdPipeline.PipelineListener() {
                @Override
                public void onSuccess() {
                    countEcpmReward2(rewardAd);
                }

                @Override
                public void onError(int code, String message) {
                    showReward(defaultReward, true);
                }
            });
        }
    }

    /**
     * 开始滚动数字动画
     */
    private void startCountAnimation() {
        String defaultText = String.valueOf(defaultReward);
        // The label is fixed at the width of "200" plus 20 px, so rolling values of up to three
        // digits do not resize it on each frame.
        int width = (int) (rewardText.getPaint().measureText(defaultText) + 20f);
        // maxValue ends as 10 to the power of the digit count, e.g. "200" gives 1000, so rolled
        // values run from 0 to 999.
        maxValue = 1;
        for (int i = 0, length = defaultText.length(); i < length; i++) {
            maxValue = maxValue * 10;
        }
        rewardText.setWidth(width);
        animator = ValueAnimator.ofFloat(0f, 1f);
        // With an effectively endless duration the animation only stops when showReward cancels
        // it.
        animator.setDuration(Long.MAX_VALUE);
        animator.addUpdateListener(this::onAnimationTick);
        animator.start();
    }

    /**
     * 对应的动画更新
     */
    private void onAnimationTick(ValueAnimator animator) {
        // A new random value is drawn on each frame; the animated fraction itself is ignored.
        int value = random.nextInt(maxValue);
        rewardText.setText(QfqStringUtil.format("+%d", value));
    }

    /**
     * 进行放大动画
     */
    private void playScaleAnimation() {
        ScaleAnimation animation = new ScaleAnimation(0.2f, 1.0f, 0.2f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000L);
        rootView.startAnimation(animation);
    }

    /**
     * 显示对应的金币最终结果
     */
    private void showReward(int coin, boolean isDefault) {
        // Cancelling and clearing the animator stops the rolling number, so a later frame cannot
        // overwrite the final value, and a repeat call skips this step.
        if (null != animator) {
            animator.cancel();
            animator = null;
        }
        // The expected-value label appears only with the default reward, not with a
        // server-provided one.
        expectText.setVisibility(isDefault ? View.VISIBLE : View.GONE);
        String text = QfqStringUtil.format("+%s", String.valueOf(coin));
        // The label is resized to the exact width of the final text, e.g. "+200".
        int width = (int) rewardText.getPaint().measureText(text);
        rewardText.setWidth(width);
        rewardText.setText(text);
    }

    /**
     * 统计eCPM离线步数的奖励
     */
    private void countEcpmReward2(AdPipeline rewardAd) {
        // A null or unsuccessful result falls back to the default reward without any network call.
        EcpmResult ecpmResult = rewardAd.getError(4, rewardPlacement);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showReward(defaultReward, true);
            return;
        }
        String ecpm = String.valueOf(ecpmResult.getEcpm());
        // The eCPM is sent only in encrypted form, as the cpm parameter.
        String cpm = QfqAESUtil.encrypt(ecpm);
        AdInfo adInfo = AdLoader.loadAd(rewardPlacement, 4);
        // The server's reply decides the shown coins; the request error path also falls back to
        // the default.
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/home/predict-cpm")
                .addParam("adCode", adInfo.getAdId())
                .addParam("cpm", cpm)
                .addParam("type", 2)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        showReward(defaultReward, true);
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt returns 0 when the reply has no coin field, so a reply without
                        // one shows +0 as a non-default reward.
                        showReward(jsonObject.optInt("coin"), false);
                    }
                });
    }

    /**
     * These static helpers let outside code read the tag, set the final reward, or start the eCPM
     * request for a dialog instance.
     */
    public static String getTag(OfflineWalkRewardDialog dialog) {
        return dialog.tag;
    }

    public static void showRewardFromOuter(OfflineWalkRewardDialog dialog, int coin, boolean isDefault) {
        dialog.showReward(coin, isDefault);
    }

    public static void onVideoReady(OfflineWalkRewardDialog dialog, AdPipeline rewardAd) {
        dialog.countEcpmReward2(rewardAd);
    }
}
