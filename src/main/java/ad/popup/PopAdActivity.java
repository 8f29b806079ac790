/*
 * Shows a pop-up feed ad in its own activity and controls when the user may close it. onCreate
 * reads the ad code and a theme flag from the intent, looks up ad info, sizes the container for
 * the screen orientation, then asks a channel-specific banner loader to fill the container. A
 * countdown keeps the close area disabled for a few seconds and restarts once the loader reports
 * the ad as shown. Flags set by the loader's callbacks (shown, clicked) and the ad source decide
 * what a tap on the close area does.
 */
package ad.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdLoader;

import ByteStrings.StringDecoder;

import app.ad.AdLoader;
import app.ad.ApkInstaller;
import ad.mediation.AdProviderFactory;
import app.ad.DisplayUtil;

import sdk.ads.core.R;
import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean darkTheme;
    private String adCode;
    private AdInfo adInfo;
    private AdRequestParams adRequest;
    private int adWidth;
    private int orientation;
    private boolean adShown = false;
    private boolean adClicked;
    /**
     * Set by the first close tap on an unclicked ad with a non-zero source, so that a later tap
     * finishes the activity.
     */
    private boolean closeRequested;
    private CountDownTimer countDownTimer;
    private BannerAdLoader adView;
    /**
     * Stays 0 unless the ad info carries a channel; 0 makes any close tap finish at once.
     */
    private int adSource;

    public PopAdActivity() {
        this.adClicked = false;
        // Default only; computeAdWidth overwrites it before the request is built.
        this.orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // Must run before initViews, because applyTheme reads darkTheme, and before loadAd,
        // because showAd needs adRequest and adInfo.
        readIntent();
        initViews();
        loadAd();
    }

    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        // The close area starts disabled; only the countdown enables it.
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Source 0 or a clicked ad closes immediately; otherwise the first tap goes
                // through finishOrHide and a later tap finishes with a fade.
                if (adSource == 0) {
                    finish();
                    return;
                }
                if (adClicked) {
                    finish();
                } else if (!closeRequested) {
                    closeRequested = true;
                    finishOrHide();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });
        applyTheme(darkTheme);
    }

    private void readIntent() {
        Bundle extras = getIntent().getExtras();
        adCode = extras != null ? extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        darkTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // A blank ad code ends the activity before any request is built.
        if (ApkInstaller.isBlank(adCode)) {
            finish();
            return;
        }

        // The width must be known first because it is passed as the accepted view width, with
        // height 0.
        computeAdWidth();
        adRequest = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdLoader.loadAd(adRequest.getAdCode(), 0);
        if (adInfo == null || ApkInstaller.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        if (!ApkInstaller.isBlank(adInfo.getChannel())) {
            adSource = AdLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    private void applyTheme(boolean isDark) {
        if (isDark) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void loadAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Example: on a 1080 px portrait screen at density 3, 76 dp is 228 px, giving 852; on a 2340
     * px landscape screen, half is 1170 minus 141 px (47 dp), giving 1029.
     */
    private void computeAdWidth() {
        if (isPortrait()) {
            adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = DisplayUtil.getScreenWidth(this) / 2 - DisplayUtil.dpToPx(this, 47.0F);
            orientation = AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Finishes only when the ad never showed; once shown, it reads the container position and
     * leaves the activity open.
     */
    private void finishOrHide() {
        if (!adShown) {
            finish();
        } else {
            try {
                // Reads the container position; the result is not used further
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    public void showAd(RelativeLayout container) {
        adView = AdProviderFactory.createBannerByChannel(adRequest, adInfo, this);
        if (adView == null) {
            finish();
            return;
        }
        adView.loadFeed(container, new BannerAdLoader.FeedListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseTimer();
            }

            @Override
            public void onError(int code, String message) {
                // On error the close area becomes visible, but it stays disabled until the
                // countdown enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Starts right after the load request, whether or not the ad ever shows.
        restartCountdown();
    }

    private void restartCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }

    private CountDownTimer startCountdown(int duration) {
        closeLayout.setEnabled(false);
        // Adds one second so every digit is displayed: a duration of 3 gives 4000 ms, and a
        // non-positive duration also falls back to 4000 ms.
        long totalTime = duration > 0 ? (duration + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalTime, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so 3999 ms shows 3 and anything under 1000
                // ms gives 0.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countText.setText(seconds + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Cancels the running countdown first so two timers do not both update the views; unlike
     * restartCountdown, it leaves the close area visible but disabled while counting.
     */
    public void resetCloseTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }
}
