/*
 * Shows a portrait ad popup that fills a title, reward text, optional top and extra buttons and an
 * ad slot from an AdConfig2 passed in the launching Intent, then runs a countdown before the close
 * control becomes usable. onCreate reads the config and loads the ad, binds views, calls
 * loadConfig, then binds content, and showAd is started last from bindPopContent. Close-control
 * state (closeLayout, closeIcon2, countText, topCloseIcon, closeTimer) is inherited from
 * BaseAdActivity and is reset by prepareAd and onAdFailed through createCloseTimer. Button clicks
 * go through onClick into handleAdResult, and one close-click case is put off until onResume.
 */
package app.ad.sdk.module.popup;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.aiynmip9.orientation.BaseAdActivity;

import ads.AdManager2;

import ByteStrings.StringDecoder;

import android.text.style.ImageSpan;

import app.ad.AdLoader;
import app.ad.ApkInstaller;
import app.ad.DisplayUtil;
import app.ad.ImageLoadUtil;
import app.ad.UrlResolver;

import vch.qqf.image.R;
import app.callenix.CountingTextView;
import app.ad.model.AdConfig2;
import ad.reward.model.AdRequestParams;

public class CalleNixActivity extends BaseAdActivity implements View.OnClickListener {
    private RelativeLayout adContainer;
    private RelativeLayout topButtonLayout;
    private TextView multipleText;
    private TextView extraText;
    private TextView topText;
    private ImageView topVideoIcon;
    private TextView titleText;
    private CountingTextView descView;
    private TextView rewardText;
    private ObjectAnimator rotateAnimator;

    private Context context;

    @Override
    public void onBackPressed() {
        // Back only closes the popup when noIntercept is exactly 1; for any other value the press
        // is swallowed and the activity stays open.
        if (popInfo.noIntercept == 1) {
            closeWithResult();
        }
    }

    /**
     * Must run after setContentView and before bindPopContent, which assumes every field here is
     * set; several fields assigned here are inherited from BaseAdActivity rather than declared in
     * this class.
     */
    private void bindViews() {
        titleText = findViewById(R.id.qfq_popwindow_title_tv);
        descView = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardText = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeLayout = findViewById(R.id.qfq_popwindow_close_rl);
        // The close area starts disabled so it cannot be tapped until a countdown or prepareAd
        // enables it.
        closeLayout.setEnabled(false);
        topCloseIcon = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIcon2 = findViewById(R.id.qfq_popwindow_close_iv);
        countText = findViewById(R.id.qfq_popwindow_count_tv);
        lightIcon = findViewById(R.id.qfq_popwindow_light_iv);
        topIcon = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = findViewById(R.id.qfq_popwindow_top_rl);
        topText = findViewById(R.id.qfq_popwindow_top_tv);
        multipleText = findViewById(R.id.qfq_popwindow_mult_tv);
        extraText = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIcon = findViewById(R.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        rotateAnimator = ObjectAnimator.ofFloat(lightIcon, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        // The glow icon spins 0 to 359 degrees every 5000 ms at constant speed and repeats until
        // onCloseRequested cancels it; onShowFinished starts it.
        rotateAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        descView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds, but does not start, a one-second-tick countdown and stores it in closeTimer so
     * onAdFailed can cancel it later.
     */
    private CountDownTimer createCloseTimer(int duration) {
        closeLayout.setEnabled(false);
        // A positive duration gets one extra second so the first tick can show the full count,
        // e.g. 5 becomes 6000 ms; zero or negative falls back to 4000 ms.
        if (duration > 0) {
            duration = (duration + 1) * 1000;
        } else {
            duration = 4000;
        }
        closeTimer = new CountDownTimer(duration, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Counting text is drawn only for the bottom close control; when a top close
                // button is configured the ticks change nothing visible.
                if (getPopInfo(CalleNixActivity.this).topCloseButton == null) {
                    // The cast applies to millisUntilFinished before dividing, so whole seconds
                    // are truncated, e.g. 5999 ms shows 5 and anything under 1000 ms reaches the
                    // else branch.
                    int cnt = (int) millisUntilFinished / 1000;
                    if (cnt > 0) {
                        getCountText(CalleNixActivity.this).setText(cnt + "");
                        getCloseIconView(CalleNixActivity.this).setVisibility(View.GONE);
                    } else {
                        // A tick landing under one second unlocks the close control early, before
                        // onFinish, so it cannot stay locked on a late last tick.
                        getCountTextSecond(CalleNixActivity.this).setText("");
                        getCloseIconSecond(CalleNixActivity.this).setVisibility(View.VISIBLE);
                        getCloseRlSecond(CalleNixActivity.this).setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                // With a top close button the countdown only reveals topCloseIcon; it does not
                // enable closeLayout here.
                if (getPopInfoRef(CalleNixActivity.this).topCloseButton == null) {
                    getCountTextView(CalleNixActivity.this).setText("");
                    getCloseIcon(CalleNixActivity.this).setVisibility(View.VISIBLE);
                    getCloseRlView(CalleNixActivity.this).setEnabled(true);
                    getCloseRl(CalleNixActivity.this).setVisibility(View.VISIBLE);
                } else {
                    getTopCloseIcon(CalleNixActivity.this).setVisibility(View.VISIBLE);
                }
            }

        };
        return closeTimer;
    }

    /**
     * These static accessors all read inherited fields of the given instance; the pairs that
     * return the same field are interchangeable and are used from the countdown callbacks.
     */
    public static RelativeLayout getCloseRl(CalleNixActivity cbap) {
        return cbap.closeLayout;
    }

    public static RelativeLayout getCloseRlView(CalleNixActivity cbap) {
        return cbap.closeLayout;
    }

    public static ImageView getCloseIcon(CalleNixActivity cbap) {
        return cbap.closeIcon2;
    }

    public static TextView getCountTextView(CalleNixActivity cbap) {
        return cbap.countText;
    }

    public static AdConfig2 getPopInfoRef(CalleNixActivity cbap) {
        return cbap.popInfo;
    }

    public static ImageView getTopCloseIcon(CalleNixActivity cbap) {
        return cbap.topCloseIcon;
    }

    public static ImageView getCloseIconView(CalleNixActivity cbap) {
        return cbap.closeIcon2;
    }

    public static TextView getCountText(CalleNixActivity cbap) {
        return cbap.countText;
    }

    public static RelativeLayout getCloseRlSecond(CalleNixActivity cbap) {
        return cbap.closeLayout;
    }

    public static ImageView getCloseIconSecond(CalleNixActivity cbap) {
        return cbap.closeIcon2;
    }

    public static TextView getCountTextSecond(CalleNixActivity cbap) {
        return cbap.countText;
    }

    public static AdConfig2 getPopInfo(CalleNixActivity cbap) {
        return cbap.popInfo;
    }

    @Override
    public void prepareAd() {
        // INVISIBLE keeps the close area's space in the layout while it is hidden during the
        // countdown.
        closeLayout.setVisibility(View.INVISIBLE);
        if (popInfo.closeButton != null) {
            // A close button with time 0 or less is shown and usable at once; with no close button
            // config the default countdown of 3 gives (3 + 1) * 1000 = 4000 ms.
            if (popInfo.closeButton.time > 0) {
                createCloseTimer(popInfo.closeButton.time).start();
            } else {
                closeLayout.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    @Override
    public void onAdFailed() {
         // The top close button takes priority over the bottom one; any running countdown is
         // cancelled first so two timers never drive the same views.
         if (popInfo.topCloseButton != null) {
            topCloseIcon.setVisibility(View.INVISIBLE);
            if (closeTimer != null) {
                closeTimer.cancel();
            }
            if (popInfo.topCloseButton.time > 0) {
                createCloseTimer(popInfo.topCloseButton.time).start();
            } else {
                topCloseIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
            }
        } else if (popInfo.closeButton != null && popInfo.closeButton.visible == 1) {
            closeLayout.setVisibility(View.VISIBLE);
            if (closeTimer != null) {
                closeTimer.cancel();
            }
            if (getPopInfo(CalleNixActivity.this).closeButton.time > 0) {
                createCloseTimer(getPopInfo(CalleNixActivity.this).closeButton.time).start();
            } else {
                closeLayout.setEnabled(true);
            }
        } else {
            closeLayout.setVisibility(View.GONE);
         }

     }

    @Override
    public void onShowFinished() {
        // The null check matters because onCloseRequested nulls the animator, so a late show
        // callback does not restart it.
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }

    @Override
    public void onCloseRequested() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    /**
     * Sets popInfo, resolvedUrl, adRequest, adInfo2 and channelId; on a missing config it finishes
     * the activity and onCreate stops right after.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        popInfo = (AdConfig2) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (popInfo == null) {
            finish();
            return;
        }
        String fromUrl = popInfo.fromUrl;
        if (fromUrl != null && !"".equals(fromUrl)) {
            resolvedUrl = UrlResolver.resolve(popInfo.fromUrl);
        }
        // The ad width is the screen width minus 76 dp, e.g. a 1080 px screen at density 3 gives
        // 1080 - 228 = 852 px; height 0 is passed.
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        adRequest = new AdRequestParams.Builder().adCode(popInfo.adCode).adViewAcceptedSize(adWidth, 0).build();
        adInfo2 = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // With no loaded ad or an empty ad id the result is dispatched at once and channelId keeps
        // its current value, which onClick treats as 0 when unset.
        if (adInfo2 == null || ApkInstaller.isEmpty(adInfo2.getAdId())) {
            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // channelId is only looked up when the ad has a non-empty channel; onClick uses it to pick
        // the close-click path.
        if (!ApkInstaller.isEmpty(adInfo2.getChannel())) {
            channelId = AdLoader.getOriginalityStyle(popInfo.adCode, adInfo2.getChannel());
        }
    }

    private void bindPopContent() {
        loadIcon();
        if (!ApkInstaller.isEmpty(popInfo.coinDesc)) {
            // The span replaces the character at index 4 of the combined text with the coin image,
            // so the decoded prefix must be at least 5 characters long.
            SpannableString str = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + popInfo.coinDesc);
            ImageSpan span = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardText.setText(str);
        } else {
            // Without coinDesc, the user's coin balance from AdManager2 is shown instead; if
            // neither is available the reward line is hidden.
            if (AdManager2.getInstance() != null && AdManager2.getInstance().getUserInfo() != null) {
                SpannableString str = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getUserInfo().getCoin());
                ImageSpan span = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
                str.setSpan(span, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardText.setText(str);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        // A labelled extra button takes the reward line's place, so the two are never both
        // visible.
        if (popInfo.extraButton != null && !ApkInstaller.isEmpty(popInfo.extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraText.setVisibility(View.VISIBLE);
            extraText.setText(popInfo.extraButton.text);
            extraText.setOnClickListener(this);
        } else {
            extraText.setVisibility(View.GONE);
        }
        // Exactly one close control gets a click listener: the top icon when a top close button is
        // configured, otherwise the bottom close area.
        if (popInfo.topCloseButton != null) {
            closeLayout.setVisibility(View.GONE);
            topCloseIcon.setOnClickListener(this);
        } else {
            topCloseIcon.setVisibility(View.GONE);
            closeLayout.setOnClickListener(this);
        }
        titleText.setText(popInfo.title);
        // With hasReward 1 the description becomes a counting animation of 1000 ms split into
        // prefix, number and postfix; otherwise it shows plain desc text.
        if (popInfo.hasReward == 1) {
            descView.setDuration(1000);
            if (popInfo.rewardCount != null) {
                // Spaces are stripped so the number part can be parsed by CountingTextView without
                // gaps.
                popInfo.rewardCount = popInfo.rewardCount.replaceAll(" ", "");
            }
            if (!ApkInstaller.isEmpty(popInfo.rewardCount)) {
                // A null rewardUnit is concatenated as the text "null", and the postfix below
                // would then include it.
                String desc = popInfo.rewardCount + " " + popInfo.rewardUnit;
                if (desc.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(desc.subSequence(0, 1).toString());
                }
                // The postfix is the last (" " + unit).length() characters, e.g. count 100 and
                // unit coins give desc "100 coins", start 6, postfix " coins".
                int start = (" " + popInfo.rewardUnit).length();
                descView.setPostfixString(
                        desc.subSequence(desc.length() - start, desc.length()).toString());
                String realCount = popInfo.rewardCount;
                // When a leading character was moved into the prefix it is dropped here too, so it
                // is not shown twice.
                if (realCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    realCount = realCount.substring(1, realCount.length());
                }
                descView.setNumberString(realCount);
            }
        } else {
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(popInfo.desc);
        }
        if (popInfo.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topText.setText(popInfo.topButtonInfo.text);
            // A positive multiplier shows both the multiplier label and the video icon; without
            // one the video icon depends only on isVideo.
            if (popInfo.topButtonInfo.multipleCount > 0) {
                multipleText.setVisibility(View.VISIBLE);
                multipleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popInfo.topButtonInfo.multipleCount +StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleText.setVisibility(View.GONE);
                if (popInfo.topButtonInfo.isVideo > 0) {
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            // The top button is given a fixed height of 38 dp regardless of its layout XML value.
            int conPandingH = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topButtonLayout.getLayoutParams();
            lp.height = conPandingH;
            topButtonLayout.setLayoutParams(lp);
        } else {
            // Without a top button, the description gets a 15 dp top margin to fill the space;
            // context is set in onCreate before this runs.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            layoutParams.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(layoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }
        // The ad is requested into its container only after every text and button is bound.
        showAd(adContainer);
    }

    /**
     * Before the screen is ready the URL is dispatched after a 500 ms delay; once ready it is only
     * stored in pendingAction for onResume to dispatch.
     */
    private void playRewardFly(String url) {
        if (!screenReady) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrlFromCtx(CalleNixActivity.this, url);
                }
            }, 500);
            return;
        }
        pendingAction = url;
        try {
            // Measures the ad container; the values are not used further
            int halfWidth = adContainer.getMeasuredWidth() / 2;
            int halfHeight = adContainer.getMeasuredHeight() / 2;
            int xoff = (int) Math.random() * 30 - 15;
            int yoff = (int) Math.random() * 30 - 15;

            int centeroff[] = new int[2];
            adContainer.getLocationOnScreen(centeroff);

        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks are told apart by view id, and only views that got this listener in bindViews or
        // bindPopContent can reach here.
        int vid = v.getId();
        if (vid == R.id.qfq_popwindow_top_rl) {
            handleAdResult(popInfo.topButtonInfo.data);
        } else if (vid ==R.id.qfq_popwindow_close_rl
                || vid == R.id.qfq_popwindow_top_close_iv) {
            String clickData = null;
            // Top close data wins over bottom close data; when both are empty the click does
            // nothing, so the popup stays open.
            if (popInfo.topCloseButton != null
                    && !ApkInstaller.isEmpty(popInfo.topCloseButton.data)) {
                clickData = popInfo.topCloseButton.data;
            } else if (popInfo.closeButton != null
                    && !ApkInstaller.isEmpty(popInfo.closeButton.data)) {
                clickData = popInfo.closeButton.data;
            }
            if (!ApkInstaller.isEmpty(clickData)) {
                // Only this one close value gets special handling: an intercepted state, or a
                // channelId of 0, dispatches a fixed result at once.
                if ((StringDecoder.decode(new byte[]{}, new byte[]{}).equals(clickData))) {
                    if (intercepted) {
                        handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (channelId == 0) {
                            handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            // The first such click sets clickHandled and defers the value through
                            // playRewardFly; any later click dispatches a fixed result instead.
                            if (!clickHandled) {
                                clickHandled = true;
                                playRewardFly(clickData);
                            } else {
                                handleAdResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {
                    handleAdResult(clickData);
                }
            }
        } else if (vid == R.id.qfq_popwindow_extra_tv) {
            handleAdResult(popInfo.extraButton.data);
        }
    }

    /**
     * Static bridge so the delayed Runnable in playRewardFly can reach handleAdResult on the
     * activity.
     */
    public static void openUrlFromCtx(CalleNixActivity cbap, String url) {
        cbap.handleAdResult(url);
    }

    private void loadIcon() {
        // A remote icon is loaded when iconUrl is set; a loading exception is only logged, leaving
        // the view's current drawable.
        if (!ApkInstaller.isEmpty(popInfo.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, topIcon, popInfo.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIcon.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the deferred close click, returning to this activity dispatches pendingAction, and
        // this repeats on every later resume while clickHandled stays true.
        if (clickHandled) {
            handleAdResult(pendingAction);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to this activity's
        // entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        // Order matters: the config and ad are loaded first, views are bound next, and content is
        // filled last because it reads both.
        loadIntentData();
        if (popInfo == null) {
            return;
        }
        bindViews();
        loadConfig();
        bindPopContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
