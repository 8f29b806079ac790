/*
 * Shows a coin-reward popup built from an AppConfig passed in the Intent, then closes itself after
 * a countdown. onCreate reads the extra and exits if it is missing or unreadable; otherwise
 * bindViews fetches the views and bindData fills them, with buildCoinText styling the reward line.
 * A UiHandler posts the close after adConfig.time seconds, back presses are ignored, and onDestroy
 * stops the spinning ring and drops the pending close.
 */
package rewards.ui.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ads.AdManager2;

import codec.StringDecoder;

import app.ad.ApkInstaller;
import app.ad.ImageLoadUtil;

import ad.mediation.UiHandler;

import vch.qqf.image.R;
import app.ad.model.AppConfig;

/**
 * 推送金币界面
 */

public class CoinPullDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private UiHandler delayTimer;
    private AppConfig pullData;

    private void exitWithAnimation() {
        // finish comes first, then overridePendingTransition applies the fade to the closing
        // transition.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntentData() {
        try {
            Intent source = getIntent();
            // Any failure, including a ClassCastException from an extra of another type, is
            // swallowed and leaves pullData null, which onCreate treats as a reason to exit.
            pullData = (AppConfig) source.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout.
        if (ApkInstaller.hasVideo()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }

        // Placeholder only: bindData runs right after and buildCoinText replaces it.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    private void bindData() {
        buildCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        animation.setInterpolator(lin);
        // The rotation runs at constant speed, 3.5 seconds per cycle, repeating until onDestroy
        // clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);

        // A non-empty accountDesc is shown after the decoded prefix; otherwise the coin count from
        // AdManager2's account is used, and if neither exists the line is hidden.
        if (pullData.accountInfo != null) {
            if (!ApkInstaller.isEmpty(pullData.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pullData.accountInfo.accountDesc);
            } else {
                if (AdManager2.getInstance() != null && AdManager2.getInstance().getAccount() != null) {
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getInstance().getAccount().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }

        if (pullData.icon != null) {
            if (!ApkInstaller.isEmpty(pullData.icon.iconUrl)) {
                // Load errors are printed and ignored, leaving coinIcon as the layout set it.
                try {
                    ImageLoadUtil.loadImage(this, coinIcon, pullData.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    private void buildCoinText() {
        // The three parts are joined with no separator, e.g. "Earned " + "50" + " coins" gives
        // "Earned 50 coins".
        String sourceText = pullData.textInfo.preDesc + pullData.textInfo.number + pullData.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(sourceText);

        // 数字字号放大
        for (int i = 0; i < sourceText.length(); i++) {
            char item = sourceText.charAt(i);
            // 48 to 57 are the character codes of '0' to '9', so each digit anywhere in the text
            // gets its own span at 1.4 times the view's pixel text size; with 20px text, "50" is
            // drawn at 28px.
            if (item >= 48 && item <= 57) {
                AbsoluteSizeSpan coinNumberSize = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f));
                ssb.setSpan(coinNumberSize, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (!ApkInstaller.isEmpty(pullData.textInfo.preDesc)) {
            // The prefix range 0 to preDesc.length() is drawn at 0.8 times, e.g. 16px for 20px
            // text.
            AbsoluteSizeSpan coinPreDescSize = new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f));
            ssb.setSpan(coinPreDescSize, 0, pullData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    public static void exitActivity(CoinPullDialog instance) {
        instance.exitWithAnimation();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();

        if (pullData == null) {
            exitWithAnimation();
        } else {

            bindViews();
            bindData();

            // adConfig.time is in seconds; zero or negative falls back to 3, giving a 3000 ms
            // delay.
            int countTimeout = pullData.adConfig.time;
            if (countTimeout <= 0) {
                countTimeout = 3;
            }

            delayTimer = new UiHandler();
            delayTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    exitActivity(CoinPullDialog.this);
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
            // Dropping all pending messages keeps the timer from calling finish on an already
            // destroyed activity.
            delayTimer.removeCallbacksAndMessages(null);
            delayTimer = null;
        }
    }
}
