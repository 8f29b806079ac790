/*
 * Shows a gift popup whose title, tip and icon come from a BannerConfig passed in the Intent, and
 * closes itself after a countdown. onCreate exits when the extra is missing or unreadable;
 * otherwise views are bound, the ring starts spinning, and a UiHandler schedules the close after
 * adConfig.time seconds, with 3 as the fallback. Back presses are ignored, and onDestroy stops the
 * animation and cancels the pending close.
 */
package rewards.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import codec.StringDecoder;

import app.ad.ApkInstaller;
import app.ad.ImageLoadUtil;

import ad.mediation.UiHandler;

import vch.qqf.image.R;
import app.ad.model.BannerConfig;

/**
 * 福利推送弹窗
 */

public class GiftPullDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private UiHandler delayTimer;
    private BannerConfig bannerConfig;

    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            Intent source = getIntent();
            // Any failure, such as an extra of another type, is swallowed and leaves bannerConfig
            // null, which makes onCreate close the popup.
            bannerConfig = (BannerConfig) source.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // hasVideo decides only the tip's visibility; bindContent sets its text to text2 either
        // way.
        if (ApkInstaller.hasVideo()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder only: bindContent replaces it with text1 right after.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {

        titleText.setText(bannerConfig.text1);
        tipText.setText(bannerConfig.text2);

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // The rotation runs at constant speed, 3.5 seconds per cycle, until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        if (bannerConfig.icon != null) {
            if (!ApkInstaller.isEmpty(bannerConfig.icon.iconUrl)) {
                try {
                    // Load errors are printed and ignored, leaving giftImage as the layout set it.
                    ImageLoadUtil.loadImage(this, giftImage, bannerConfig.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public static void closeActivity(GiftPullDialog instance) {
        instance.closeWithAnimation();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();

        if (bannerConfig == null) {
            closeWithAnimation();
        } else {

            bindViews();
            bindContent();

            int countTimeout = bannerConfig.adConfig.time;
            // Seconds from adConfig; zero or negative becomes 3, i.e. a 3000 ms delay.
            if (countTimeout <= 0) {
                countTimeout = 3;
            }

            delayTimer = new UiHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(GiftPullDialog.this);
                }
            }, 1000L * countTimeout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (delayTimer != null) {
            // Removing all pending messages stops the timer from closing an activity that is
            // already destroyed.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }
}
