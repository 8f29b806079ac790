/*
 * Shows a pop-up feed ad in a FrameLayout, with a close control gated by a countdown. The
 * four-argument constructor fixes the call order: loadAd turns the ad code into AdRequestParams
 * and an AdInfo, hiding the view when either is missing. initViews then inflates the layout and
 * wires the close tap, and setupContainer creates a BannerAdLoader for the ad, loads it into the
 * container and sets its width. The close control stays disabled until a CountDownTimer ends, and
 * the countdown restarts when the ad reports it was shown. The flags adShown, adClicked and
 * exitRequested, set by ad callbacks and taps, decide whether a close tap removes the view from
 * its parent.
 */
package app.callenix;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.BannerAdLoader;

import strings.StringDecoder;

import app.ad.ApkInstaller;
import app.ad.AdLoader;
import app.ad.DisplayUtil;
import ad.mediation.AdProviderFactory;

import vch.qqf.image.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

public class PopAdView extends FrameLayout {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImageView;
    private TextView countTextView;

    /**
     * Width in pixels, set by updateContainerSize and applied to adContainer by
     * applyContainerWidth.
     */
    private int containerWidth;
    private int orientation;

    private AdRequestParams adRequest;
    private AdInfo adInfo;
    private Context context;
    /**
     * Set from getOriginalityStyle only when the ad has a channel; it stays 0 otherwise, and 0
     * makes a single close tap remove the view.
     */
    private int adType;

    private boolean translucent;
    /**
     * Set by the first close tap when adType is nonzero and the ad was not clicked; the next tap
     * then removes the view.
     */
    private boolean exitRequested;
    private boolean adShown = false;
    private boolean adClicked = false;

    private BannerAdLoader adView;
    private String adCode;
    private CountDownTimer countDownTimer;

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Must run after initViews has found rootLayout and closeLayout, which is why initViews calls
     * it last.
     */
    private void applyTheme(boolean translucent) {
        if (translucent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void updateContainerSize() {
        if (isPortrait()) {
            // If dpToPx gives 3 px per dp on a 1080px-wide screen, portrait width is 1080 - 228 =
            // 852px and landscape width is 540 - 141 = 399px.
            containerWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            containerWidth = DisplayUtil.getScreenWidth(context) / 2 - DisplayUtil.dpToPx(context, 47);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void loadAd(String adCode, boolean translucent) {
        this.adCode = adCode;
        this.translucent = translucent;

        // An empty code hides the view and returns with adRequest and adInfo unset.
        if (ApkInstaller.isEmpty(adCode)) {
            setVisibility(View.GONE);
            return;
        }
        updateContainerSize();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        // An AdInfo without an ad id counts the same as no ad.
        if (adInfo == null || ApkInstaller.isEmpty(adInfo.getAdId())) {
            setVisibility(View.GONE);
            return;
        }

        if (!ApkInstaller.isEmpty(adInfo.getChannel())) {
            adType = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void setupContainer() {
        showAdInto(adContainer);
        applyContainerWidth();
    }

    private CountDownTimer createCountdown(int timeSeconds) {
        // The control stays disabled while counting, so taps on it do nothing until the timer
        // enables it.
        closeLayout.setEnabled(false);
        // For 3 seconds this is (3 + 1) * 1000 = 4000 ms; zero or negative input falls back to 2 *
        // 2000 = 4000 ms. The extra second lets ticks show 3, 2, 1 before close is enabled.
        long millis = timeSeconds > 0 ? (timeSeconds + 1) * 1000 : 2 * 2000;

        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 2999 ms left shows 2; a tick with under a second
                // left enables close before onFinish runs.
                int sec = (int) millisUntilFinished / 1000;
                if (sec > 0) {
                    countTextView.setText("" + sec);
                    closeImageView.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeImageView.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTextView.setText("");
                closeImageView.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    private void startCloseCountdown() {
        // INVISIBLE hides the control but keeps its space in the layout; onFinish makes it visible
        // again.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private void initViews() {
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImageView = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // With adType 0, one tap closes; otherwise the view closes on the first tap only
                // after the ad was clicked.
                if (adType == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        // The first tap only runs the check; a second tap closes the view.
                        if (!exitRequested) {
                            exitRequested = true;
                            // Removes the view at once if the ad never reported being shown;
                            // otherwise the view stays until the second tap.
                            dismissIfUnshown();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        applyTheme(translucent);
    }

    public void showAdInto(RelativeLayout container) {
        // The context is cast to Activity, so this view must be created with an Activity context.
        adView = AdProviderFactory.createBannerByChannel(adRequest, adInfo, (Activity) context);
        if (adView == null) {
            setVisibility(View.GONE);
            return;
        }

        adView.loadFeed(container, new BannerAdLoader.FeedListener() {
            @Override
            public void onError(int code, String message) {
                // On a load error the control becomes visible, but it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                // Each time the ad reports being shown, the close control is held back by a fresh
                // 3-second countdown.
                showCloseAndCountdown();
            }
        });
        // The countdown starts right after loadFeed is called, before any listener callback
        // arrives.
        startCloseCountdown();
    }

    private void applyContainerWidth() {
        // Relies on adContainer already having layout params from the inflated layout.
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = containerWidth;
        adContainer.setLayoutParams(params);
    }

    private void dismissIfUnshown() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        // When the ad was shown, the view stays attached, and the close tap that set exitRequested
        // leaves it in place.
        try {
            Math.random();
            Math.random();
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception ignore) {
        }
    }

    public void showCloseAndCountdown() {
        // Cancelling first stops the old timer from updating the same views while the new one
        // runs; createCountdown replaces the field.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null when the view was built with the two-argument constructor, which
        // never calls initViews.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    /**
     * Only resets the flags and the default orientation; the context field stays null, so the
     * other methods depend on the four-argument constructor.
     */
    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adShown = false;
        adClicked = false;
        orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean translucent) {
        this(context, attrs);
        this.context = context;
        isPortrait();

        // Order matters: loadAd sets translucent, which applyTheme reads, plus adRequest and
        // containerWidth for setupContainer. initViews must find adContainer and closeLayout
        // before setupContainer uses them.
        loadAd(adCode, translucent);
        initViews();
        setupContainer();
    }
}
