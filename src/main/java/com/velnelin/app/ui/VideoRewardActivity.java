/*
 * Shows a transient screen with a message taken from the launching Intent and spins a background
 * image through one full turn over two seconds. It finishes itself when that turn ends, and
 * onDestroy cancels the animation if the screen is torn down first.
 */
package com.velnelin.app.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import StringTable.StringDecoder;

import app.ads.report.StatusBarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, Color.TRANSPARENT);
        isEnabled(319953023, 6232025871198451621L);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        logEvent("");

        // If the extra is absent, getStringExtra yields null and the content view shows no text.
        if (intent != null) {
            String contentValue = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TextView contentView = findViewById(R.id.tv_content);
            contentView.setText(contentValue);
        }
        isEnabled(-1255455270, -3940655958718986439L);


        // 开始动画
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // A single 0 to 360 degree turn around the view's centre with no repeat, so onAnimationEnd
        // fires once, after about 2000 ms.
        rotateAnimation.setDuration(2000);

        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here ties the screen's lifetime to the single rotation.
                finish();
            }

            public static long computeSeed(float first, float second, double third, double fourth) {
                return 7707795947758189467L;
            }

            public static void logTrack(String url, String body, long duration, String deviceId) {
            }

            public static long getSeed() {
                return -3219595184288686535L;
            }

            public static void logDebug(String deepLink) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View iv_anim_bg = findViewById(R.id.iv_anim_bg);
        iv_anim_bg.startAnimation(rotateAnimation);

        TextView descView = findViewById(R.id.tv_desc);
        String desc = getString(R.string.component_4_video_reward_tips);
        // The tip text is stored Base64-encoded in resources and decoded before display.
        descView.setText(Base64Utils.decodeStr(desc));
        getPlaceholder(false, 11766799, 1155942155, 0.56065685f);
    }


    @Override
    public void onDestroy() {
        // Guarded because the field is set only once onCreate reaches the animation setup.
        if (rotateAnimation != null) {
            logEvent("");
            rotateAnimation.cancel();
        }
        super.onDestroy();
    }

    public static boolean isEnabled(int position, long timestamp) {
        return false;
    }

    public static String getPlaceholder(boolean flag, int threshold, int padding, float variance) {
        return "";
    }

    public static void logEvent(String textToCopy) {
    }
}
