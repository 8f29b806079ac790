/*
 * Shows a seven-day check-in page and drives the reward flow that follows a check-in. onCreate
 * finds the views, starts a rotating broadcast tip and observes the account LiveData held by
 * CoinViewModel. Each accepted RewardConfig is stored in checkinInfo, and bindCheckinData then
 * redraws the day cells, the two buttons, the countdown and the banner, and may schedule an
 * automatic check-in. The normal button goes through doCheckin, which posts to the server, shows a
 * reward page, plays a video and calls submitCoinReward; the red packet and automatic paths go
 * through openResultPage, an interstitial video and requestExtraReward. The shared handler queue,
 * checkinInfo, displayRedPacket and the static isShowing flag tie these steps together, and most
 * outcomes end in finish().
 */
package com.velnelin.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.velnelin.app.R;
import app.sdk.core.activity.RewardResultActivity;
import com.client.core.common.ApiRequest;
import app.rewards.core.model.RewardConfig;
import app.ads.loader.launcher.AdLauncher;

import org.json.JSONException;
import org.json.JSONObject;

import StringTable.StringDecoder;

import ad.feed.AdRequestBuilder;
import ad.feed.AdReportBuilder;
import ad.feed.VideoShowListener;

import app.ads.report.CountdownFormatter;
import app.ads.report.ToastUtils2;
import app.ads.report.ScreenHelper;
import app.ads.report.StatusBarUtils;
import app.ads.report.ActivityTaskScheduler;

import app.checkin.UrlHelper;
import app.checkin.CoinViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.ads.core.view.banner.widget.AdContainerView;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Static, so it is shared by every instance: set in onCreate, cleared in onDestroy, and read
     * by both static launchers so that no second page opens while one is alive.
     */
    private static boolean isShowing;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    /**
     * Async callbacks and ad listeners read the activity through this reference; get() returns
     * null once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private TextView[] dayStateViews;
    private TextView checkInInfoTv;
    private Button checkinButton;
    private AdContainerView adContainer;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    /**
     * Built in a field initializer, so it is bound to the looper of the thread that creates the
     * activity. It carries the tip loop, the auto check-in delay and the delayed video, and
     * onDestroy and onCloseClick clear it so none of these run after the page closes.
     */
    private Handler handler = new Handler();
    private RewardConfig checkinInfo;
    private LinearLayout parentLayout;
    private CountDownTimer countDownTimer;
    /**
     * Kept so that each rebind, and each manual click, can cancel the pending 5-second auto
     * check-in before it fires.
     */
    private Runnable autoCheckinRunnable;
    /**
     * Starts false and can be set to true by a launch extra. While it is false, the first LiveData
     * delivery is dropped in onCheckinInfoChanged.
     */
    private boolean initialized = false;

    /**
     * Task key removed from ActivityTaskScheduler each time bindCheckinData runs.
     */
    private final String statEventOpen = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Task key started with ActivityTaskScheduler.startTaskDelayed when doCheckin begins a
     * check-in.
     */
    private final String statEventClose = StringDecoder.decode(new byte[]{}, new byte[]{});


    private TextView broadcastTv;
    /**
     * Holds the last posted tip callback so that a new call can remove it before posting the next
     * one. This keeps exactly one tip loop pending.
     */
    private Runnable randomTipRunnable;
    /**
     * Between 2 and 5 seconds: nextInt(4) returns 0 to 3, and 2 is added.
     */
    private int tipDelaySeconds = 0;

    /**
     * 是否显示红包按钮
     */
    private boolean displayRedPacket;

    /**
     * 通过按钮打开签到页
     */
    public static void startCheckInPage(Activity context, int requestCode) {
        // Does nothing while another page is showing. The boolean extra set below is read back in
        // onCreate as initialized=true, so a page opened this way skips the extra data refresh and
        // binds the first value it receives.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * 签到开放时自动打开签到页
     */
    public static void autoOpenCheckInPage(Activity context) {
        // Unlike startCheckInPage, this launch sets no extra, so onCreate requests fresh data and
        // ignores the first LiveData value. The page is also not started for a result.
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(context, CheckInActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Static helper that cancels the scheduled task under a fixed key for the given activity,
     * without needing a page instance.
     */
    public static void removeScheduledTask(Activity activity) {
        ActivityTaskScheduler.removeTaskDefault(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Passing 0,0 turns off the exit transition. Together with FLAG_ACTIVITY_NO_ANIMATION on the
     * launch, the page appears and disappears without animation.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * The status bar colour is applied before super.onCreate. The views must be found before
     * showRandomTip, which writes into broadcastTv. The observer is registered last, so the launch
     * extra has already set initialized when the first value arrives.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);

        initViews();

        showRandomTip();
        isShowing = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The current value of initialized is the default, so a missing extra keeps it false.
            initialized = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), initialized);
        }
        if (!initialized) {
            // Called only for pages that were not opened with the extra. Because initialized is
            // still false, the value delivered first is skipped, and only a later emission binds
            // the page.
            CoinViewModel.getInstance().startActivityForResult(null, 0);
        }

        // The observer is tied to this activity's lifecycle, so onCheckinInfoChanged only fires
        // while the page is started and stops after destruction.
        CoinViewModel.getInstance().getAccountLiveData().observe(this, this::onCheckinInfoChanged);

    }

    @Override
    public void onDestroy() {
        // Removing every callback and message ends the self-reposting tip loop and any pending
        // auto check-in or delayed video. Cancelling the timer stops onFinish from rebinding a
        // destroyed page.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Each of the three arrays is indexed 0 to 6 for days 1 to 7, and updateDayViews relies on the
     * same index for a given day across all three. The info text starts hidden until
     * updateCountdown decides otherwise.
     */
    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);
        dayBgViews = new ImageView[7];
        dayBgViews[0] = findViewById(R.id.iv_day1_bg);
        dayBgViews[1] = findViewById(R.id.iv_day2_bg);
        dayBgViews[2] = findViewById(R.id.iv_day3_bg);
        dayBgViews[3] = findViewById(R.id.iv_day4_bg);
        dayBgViews[4] = findViewById(R.id.iv_day5_bg);
        dayBgViews[5] = findViewById(R.id.iv_day6_bg);
        dayBgViews[6] = findViewById(R.id.iv_day7_bg);

        dayAnimViews = new LottieAnimationView[7];
        dayAnimViews[0] = findViewById(R.id.lv_day1);
        dayAnimViews[1] = findViewById(R.id.lv_day2);
        dayAnimViews[2] = findViewById(R.id.lv_day3);
        dayAnimViews[3] = findViewById(R.id.lv_day4);
        dayAnimViews[4] = findViewById(R.id.lv_day5);
        dayAnimViews[5] = findViewById(R.id.lv_day6);
        dayAnimViews[6] = findViewById(R.id.lv_day7);

        dayStateViews = new TextView[7];
        dayStateViews[0] = findViewById(R.id.tv_day1_state);
        dayStateViews[1] = findViewById(R.id.tv_day2_state);
        dayStateViews[2] = findViewById(R.id.tv_day3_state);
        dayStateViews[3] = findViewById(R.id.tv_day4_state);
        dayStateViews[4] = findViewById(R.id.tv_day5_state);
        dayStateViews[5] = findViewById(R.id.tv_day6_state);
        dayStateViews[6] = findViewById(R.id.tv_day7_state);


        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);
        //Button Text
        checkinButton.setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_btn_normal)));


        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * 随机生成播报内容，并定时刷新
     */
    private void showRandomTip() {
        // Builds a six-letter name from 'a' to 'z', using Math.random()*26+97, whose range 97 to
        // 122.99 truncates to 97 to 122. It adds a three-digit number from nextInt(899)+100, which
        // gives 100 to 998. A tier is picked from roll values 0 to 99.
        Random random = new Random();
        String randomName = "";
        for (int i = 0; i < 6; i++) {
            randomName = randomName + (char) (int) (Math.random() * 26.0 + 97.0);
        }
        int randomNumber = random.nextInt(899) + 100;
        int roll = random.nextInt(100);
        String tierText;
        // The double bounds fall between integers, so each branch covers whole roll values. From
        // first to last the branches get 16 (0-15), 8 (16-23), 9 (24-32), 9 (33-41), 20 (42-61), 9
        // (62-70), 10 (71-80) and 19 (81-99) values. That is 100 in total, so the counts are the
        // percentage chances.
        if (roll <= 15) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 70.0) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (roll <= 80.0) {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            tierText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String tipText = StringDecoder.decode(new byte[]{}, new byte[]{}) + randomName + randomNumber
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + tierText
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // The colour span runs from fixed offset 14 over tierText.length() characters. It only
        // matches the tier text when the prefix plus the six letters plus the three digits add up
        // to 14 characters.
        SpannableStringBuilder builder = new SpannableStringBuilder(tipText);
        // 高亮随机档位文字
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, tierText.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTv.setText(builder);
        tipDelaySeconds = random.nextInt(4) + 2;
        if (randomTipRunnable != null) {
            handler.removeCallbacks(randomTipRunnable);
        }
        // The method reschedules itself, so the tip changes every 2 to 5 seconds until the handler
        // is cleared.
        handler.postDelayed(randomTipRunnable = this::showRandomTip, tipDelaySeconds * 1000);
    }

    /**
     * 绑定签到详情数据
     */
    private void bindCheckinData() {

        // Can run many times: once per accepted LiveData value and again when the countdown timer
        // finishes. Each run shows the banner again and sends the open statistic again. Only the
        // auto check-in callback is deduplicated.
        if (checkinInfo == null) {
            return;
        }

        // 底部banner广告设置
        AdLauncher.showBannerInGroup(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        //设置关闭按钮
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);
        //渲染签到可获取金币列表
        bindDayStates(checkinInfo.getCheckinKeepDays());
        //更新红包按钮状态
        updateRedPacketButton();
        //更新签到倒计时
        updateCountdown();
        //设置普通签到按钮
        updateCheckinButton();

        //延时后自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier callback before posting means that repeated binds leave only
            // one auto check-in pending. It fires 5000 ms after the most recent bind.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            handler.postDelayed(autoCheckinRunnable = this::onAutoCheckin, 5000);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs after every listener has been set, so later events can assume checkinInfo is
        // non-null.
        ActivityTaskScheduler.removeTaskDefault(activityRef.get(), statEventOpen);
    }


    /**
     * Checks only that the countdown is zero, not the remaining count. When there is still a
     * countdown it records a statistic and does nothing else, and the page stays open.
     */
    private void onAutoCheckin() {
        // 签到时间为0才自动签到
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkinWithAd();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Three outcomes. The button is hidden when check-in is not enabled for this account. In red
     * packet mode it becomes a small text button, shown only while isCheckinAvailable. Otherwise
     * it is a large image button whose drawable and pulse depend on availability.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            //不显示签到按钮
            checkinButton.setVisibility(View.GONE);
            return;
        }
        if (displayRedPacket) {
            //显示小领取按钮
            if (!isCheckinAvailable()) {
                checkinButton.setVisibility(View.GONE);
            } else {
                // The background is removed so that the small button shows as text only. Its label
                // includes the general coin amount when that amount is positive; for example 50
                // gives prefix + "50" + suffix.
                checkinButton.setBackground(null);

                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    checkinButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkinButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                checkinButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
                lp.topMargin = ScreenHelper.convertDpToPixel(this, 2f);
                checkinButton.setLayoutParams(lp);

                // These two decode results are not assigned, so they have no effect on the button.
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            //全屏签到，显示大按钮
            if (!isCheckinAvailable()) {
                // When check-in is unavailable the large button keeps its place with a different
                // drawable instead of hiding. A click then reaches doCheckin, which finishes the
                // page because displayRedPacket is false.
                checkinButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(checkinButton);

                checkinButton.setBackgroundResource(R.drawable.normal_btn);

            }
            // 设置按钮相对定位
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();
            lp.topMargin = ScreenHelper.convertDpToPixel(this, 18f);
            checkinButton.setLayoutParams(lp);

            checkinButton.setVisibility(View.VISIBLE);
            // The text is cleared because the drawable carries the label in this mode.
            checkinButton.setText(null);
        }

        // The click goes through QfqFunctionUtil.setClickEvent rather than a plain listener. It is
        // set again on every bind, which replaces the earlier one.
        QfqFunctionUtil.setClickEvent(checkinButton, this::doCheckin);
    }


    /**
     * 循环放大并轻微变淡
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation fullAnimation = new ScaleAnimation(
                1f, 1.1f, // x坐标开始的缩放比例
                1f, 1.1f, // y坐标开始的缩放比例
                Animation.RELATIVE_TO_SELF, 0.5f, // 中心x坐标，相对自己的一半
                Animation.RELATIVE_TO_SELF, 0.5f  // 中心y坐标，相对自己的一半
        );
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms. With REVERSE and INFINITE
        // it grows and shrinks without end.
        fullAnimation.setDuration(500);  // 动画执行时间
        fullAnimation.setFillAfter(true); // 保持动画执行完成的状态
        // 动画重复模式
        fullAnimation.setRepeatMode(Animation.REVERSE);
        fullAnimation.setRepeatCount(Animation.INFINITE);


        // 创建透明度动画
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        // 动画执行时间500毫秒
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This INFINITE overrides the repeat count of 1 set two lines above, so the alpha also
        // pulses between 1.0 and 0.9 without end.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // 动画执行完成后保持
        alphaAnimation.setFillAfter(true);


        // 创建一个动画集合，包含缩放和透明度动画
        AnimationSet animationSet = new AnimationSet(true);
        // Passing true to AnimationSet makes both animations share one interpolator. A null view
        // is ignored, and a new call replaces any animation already running on the view.
        animationSet.addAnimation(fullAnimation);
        animationSet.addAnimation(alphaAnimation);

        // 将动画集合设置给视图
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * When check-in is unavailable the page finishes. Otherwise the pending auto check-in is
     * cancelled first, so it cannot start a second result flow, and then the same throttled
     * checkinWithAd path as the auto check-in runs.
     */
    private void onRedPacketClick(View view) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        //取消自动领取
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        if (isCheckinAvailable()) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkinWithAd();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }


    /**
     * Clearing the whole handler queue before finish stops the tip loop, the auto check-in and any
     * delayed video immediately.
     */
    private void onCloseClick(View view) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * Reads the newest LiveData value rather than checkinInfo, and returns early if there is none.
     * It schedules a task, posts showRewardVideo 2000 ms later, and opens CheckResultActivity with
     * button text that depends on the kept-days count.
     */
    private void openResultPage() {
        RewardConfig accountInfo = CoinViewModel.getInstance().getAccountLiveData().getValue();
        if (accountInfo == null) {
            return;
        }
        int day = accountInfo.getCheckinKeepDays();

        ActivityTaskScheduler.startTaskDelayed(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(this::showRewardVideo, 2000);

        String btnText = "";
        // Days 7 and 4 get fixed texts. Any other day looks up the coin list at index day, which
        // is 0-based, so day 2 reads the third entry. A positive value is formatted into the text;
        // a missing list, a short list or a value of 0 or less falls back to a fixed text.
        switch (day) {
            case 7:
                btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int value = 0;
                // 默认显示固定数量
                if (accountInfo.getCheckinCoinList() != null && accountInfo.getCheckinCoinList().size() > day) {
                    value = accountInfo.getCheckinCoinList().get(day);
                }
                if (value > 0) {
                    btnText = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                } else {
                    btnText = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        Intent intent = new Intent(activityRef.get(), CheckResultActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), btnText);
        startActivity(intent);
    }


    /**
     * 领取成功页上播放广告
     */
    private void showRewardVideo() {
        // The video cannot be closed. A successful result passes its token on as the title for
        // requestExtraReward, and any failure closes the page. When the video shows, the scheduled
        // task started in openResultPage is removed.
        AdLauncher.showInterstitialVideo(activityRef.get(), new AdRequestBuilder()
                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setClosable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String token) {
                if (success) {
                    requestExtraReward(token);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ActivityTaskScheduler.removeTaskDefault(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }





    /**
     * 页面存活时，每次checkinInfo更新回掉
     * 这里可能会多次触发绑定和广告填充，需要注意控制
     */
    private void onCheckinInfoChanged(RewardConfig checkinInfo) {
        // The first call after a launch without the extra only flips initialized, so that value is
        // ignored. After that, null values are ignored, a closed check-in finishes the page, and
        // an open one stores the config, reads the red packet flag and rebinds.
        if (!initialized) {
            initialized = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (checkinInfo.isCheckinIsOpen()) {
                displayRedPacket = this.checkinInfo.isDisplayRPBtn();
                bindCheckinData();
            } else {
                finish();
            }
        }
    }

    /**
     * When check-in is available the info text is hidden. Otherwise it shows one of two cases:
     * with remain at 0 it shows a fixed text and starts no timer. With remain above 0 it shows the
     * remaining time and starts a timer that ticks each second.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + CountdownFormatter.getInstance(getApplicationContext()).format(checkinInfo.getCheckinCountdown()));

                // Any earlier timer is cancelled so that rebinds never leave two timers updating
                // the text. For a countdown of 90 the timer runs 90000 ms. On finish it sets the
                // countdown to 0 and rebinds, so isCheckinAvailable becomes true and the buttons
                // switch to their ready state.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }

                // 倒计时
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + CountdownFormatter.getInstance(getApplicationContext()).format((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinData();
                    }
                }.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }


    /**
     * @return true移除了倒计时&&签到次数>0
     */
    public boolean isCheckinAvailable() {
        // Both conditions must hold. A countdown of 0 with remain 0 counts as finished, and a
        // positive remain with a running countdown counts as waiting.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Takes the kept-days count as today. Coins are filled before the day cells are styled.
     */
    private void bindDayStates(int today) {
        if (checkinInfo == null) {
            return;
        }
        bindDayCoins();
        updateDayViews(today);
    }

    private void updateDayViews(int today) {
        boolean finished = checkinInfo.getCheckinRemain() == 0;
        // Only days 1 up to today are styled, capped at seven. With today=3, days 1 and 2 become
        // past cells and day 3 is the current cell. With today=0 nothing changes, and later days
        // keep their layout defaults.
        int length = dayStateViews.length > today ? today : dayStateViews.length;

        for (int i = 0; i < length; i++) {
            int day = i + 1;
            boolean isWeek = day == 7;
            TextView stateTv = dayStateViews[i];

            // When remain is 0 the current day is also drawn as a past cell. Only a day that still
            // has check-ins left gets the green style, the remaining count and the animation.
            if (day == today && !finished) {
                stateTv.setBackgroundResource(isWeek ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));

                LottieAnimationView animView = dayAnimViews[i];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // The repeat count is set after playAnimation starts, which makes the day's
                // animation loop.
                animView.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Past cells use their own background for day 3, another for day 7, and a shared
                // one for the other days.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : (isWeek ? R.drawable.ten_gray : R.drawable.tian_dark));
                stateTv.setBackgroundResource(isWeek ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                stateTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void bindDayCoins() {
        // Runs only when the list holds exactly seven entries. It fills days 1, 2, 4, 5 and 6 from
        // indices 0, 1, 3, 4 and 5, and leaves the coin text for days 3 and 7 untouched.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

        }
    }

    /**
     * findViewById may return null for an id missing from the layout, and setText would then
     * throw.
     */
    private TextView setTextById(@IdRes int id, CharSequence chars) {
        TextView textView = findViewById(id);
        textView.setText(chars);
        return textView;
    }

    /**
     * Both the auto check-in and the red packet click come here. openResultPage is handed to
     * QfqFunctionUtil.throttle under one fixed key with a 2000 ms window.
     */
    private void checkinWithAd() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }


    /**
     * In red packet mode this check passes even when check-in is unavailable. In that mode,
     * though, updateCheckinButton hides the button while check-in is unavailable.
     */
    private void doCheckin() {
        if (!displayRedPacket && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        // A preference flag and the statistic are written, and a task is scheduled, before the
        // network call. So they happen even if the request fails.
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityTaskScheduler.startTaskDelayed(activityRef.get(), statEventClose);

        // The extra parameter is 0, where requestExtraReward sends 1.
        ApiRequest.newPost(UrlHelper.buildQueryString(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject result) {
                        if (result != null) {
                            // optInt and optString return 0 or "" for missing keys, and a missing
                            // data object leaves count at 0 and title at "". So a partial response
                            // still reaches the reward page.
                            int reportCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            JSONObject data = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int count = data == null ? 0 : data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String title = data == null ? "" : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));


                            sendStatistics(reportCode, StringDecoder.decode(new byte[]{}, new byte[]{}));

                            AdReportBuilder adReportBuilder = new AdReportBuilder()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCode(reportCode)
                                    .setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setImageUrl(String.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                                            , CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                                    .setDisplayName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(count)
                                    .setToken(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setEnabled(true)
                                    .setTracked(true);
                            // 展示奖励页
                            Activity activity = activityRef.get();
                            // The callback decides the next step. A token equal to the fixed
                            // string plays the video and passes title on to submitCoinReward as
                            // its type. Any other token closes the page.
                            RewardResultActivity.launchWithCallback(activity, adReportBuilder, getSimpleClassName(), (token) -> {
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(token)) {
                                    playVideoAd(title, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    sendStatistics(reportCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                } else {
                                    finish();
                                }
                            });

                            // A null result shows a toast and closes the page without writing this
                            // flag.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                        } else {
                            ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            finish();
                        }
                    }

                    @Override
                    public void onError(int resInt, String s, String stack) {
                        super.onError(resInt, s, stack);
                        // A fixed message is used when the server gives no error text. Both
                        // failure paths end by finishing the page.
                        ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);

                        finish();
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                    }
                });
    }

    /**
     * The title is the token from the successful interstitial. With a non-empty title three more
     * parameters are added, including AppHelper.convertCode(4); an empty title sends only the
     * parameter with value 1.
     */
    private void requestExtraReward(String title) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + title;

        // 构建请求
        ApiRequest request = ApiRequest.newPost(UrlHelper.buildQueryString(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        if (!TextUtils.isEmpty(title)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), app.analytics.AppHelper.convertCode(4));
        }

        // 发起异步请求
        request.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                // The page finishes after both the success path and the null-result path. It is
                // not kept open behind the reward page.
                if (result != null) {
                    int reportCode = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    sendStatistics(reportCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // 打开奖励页
                    AdReportBuilder adReportBuilder = new AdReportBuilder()
                            .setCode(reportCode)
                            .setPackageName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setImageUrl(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    CoinViewModel.getInstance().getCoin(), CoinViewModel.getInstance().getCash()))
                            .setTracked(true);

                    // 打开奖励页面
                    RewardResultActivity.launch(activityRef.get(), adReportBuilder);
                } else {
                    ToastUtils2.showMessage(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                finish();
            }

            @Override
            public void onError(int resInt, String s, String stack) {
                super.onError(resInt, s, stack);
                ToastUtils2.showMessage(getApplicationContext(), TextUtils.isEmpty(s) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : s);
                finish();
            }
        });
    }


    /**
     * A success sends common to submitCoinReward as its type and opt as the package name. opt is
     * also the task key removed from the scheduler when the video shows.
     */
    private void playVideoAd(String common, String title, String opt) {
        AdLauncher.showInterstitialVideo(activityRef.get(), new AdRequestBuilder()
                .setTitle(title)
                .setClosable(false), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String token) {
                if (success) {
                    submitCoinReward(common, opt);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                ActivityTaskScheduler.removeTaskDefault(activityRef.get(), opt);
            }
        });
    }

    /**
     * A JSONException while building the params is only printed, and the request is still sent.
     */
    private void submitCoinReward(String type, String advert) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final String reportUrl = UrlHelper.buildQueryString();
        ApiRequest httpRequest = ApiRequest.newPost(reportUrl, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params);

        httpRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject obj) {
                super.onResponse(obj);
                // Because of the finally block every response ends in finish, whether it is a
                // rejection, a launched reward page or an exception. The status defaults to -1, so
                // a missing key counts as failure.
                try {
                    // 提交结果
                    int status = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);

                    JSONObject rewardObj = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int reportCode = 0;
                    if (rewardObj != null) {
                        reportCode = rewardObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Continues only when the status is 0, the reward object exists and its code
                    // is positive.
                    if (status != 0 || rewardObj == null || reportCode <= 0) {
                        finish();
                        return;
                    }

                    // getInt throws when the key is missing, and a null object throws on access.
                    // The catch below handles either case, so no reward page opens but the page
                    // still finishes.
                    JSONObject reward = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdReportBuilder adReportBuilder = new AdReportBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCode(reportCode)
                            .setPackageName(advert)
                            .setImageUrl(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    , reward.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})), reward.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                            .setTracked(true);
                    // 展示奖励页
                    RewardResultActivity.launch(activityRef.get(), adReportBuilder);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            @Override
            public void onError(int resInt, String s, String stack) {
                super.onError(resInt, s, stack);
                finish();
            }
        });
    }

    /**
     * 更新红包button
     */
    private void updateRedPacketButton() {
        //显示红包
        if (displayRedPacket) {
            // In red packet mode the drawable and the pulse follow isCheckinAvailable. When the
            // mode is off the button is hidden.
            if (!isCheckinAvailable()) {
                //显示更多按钮
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The click listener is attached even when the button is hidden, so it only reacts if the
        // button is visible.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }


    /**
     * 签到页打点上报
     *
     * @param resultCode 结果状态
     * @param taskId     额外信息，自定义字符串
     */
    private void sendStatistics(int resultCode, String taskId) {
        //签到打点上报
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Reads checkinInfo without a null check. Every caller runs from a listener or callback
        // set up after bindCheckinData, so checkinInfo is set by then. A resultCode of 0 and an
        // empty taskId leave their parameters out.
        if (resultCode != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
        }

        if (!QfqStringUtil.isStringEmpty(taskId)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        }
        statistics.send();
    }

}
