/*
 * Shows the splash ad full-screen in its own activity and closes itself, without animation, once
 * the splash reports it has finished. start() packs a jump target and two booleans into the launch
 * intent. onCreate sets up a title-less, full-screen window with a transparent status bar and
 * reads those extras back. It then registers a finish listener with SplashManager before asking
 * SplashManager to show the ad in the layout's container. The back button and the back key are
 * both swallowed, so the user cannot leave until the splash ends.
 */
package sdk.ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import sdk.ads.core.R;

import StringTable.StringDecoder;

import app.ads.report.StatusBarUtils;

import callback.SplashListener;

import annotation.TargetAnnotation;

/**
 * 全屏展示开屏广告的覆盖页，开屏结束后无切换动画地关闭自身。
 */
public class SplashCoverActivity extends FragmentActivity {

    /**
     * Read from the launch intent. When true, the container's padding is cleared so the ad fills
     * the screen.
     */
    private boolean fullScreen;
    /**
     * Read from the launch intent and forwarded untouched as the last argument of
     * showSplashAdWithSource.
     */
    private boolean showProtocol;
    private String jumpTarget;

    public SplashCoverActivity() {
        blankName(0.2542593F);
        // Holds this initial value only until onCreate replaces it from the intent, which happens
        // whenever an intent is present.
        jumpTarget = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The three extra keys are decoded afresh on each call. The caller's reverseFullscreen is
     * placed under the third key, the same key that onCreate reads into showProtocol.
     */
    public static void start(Activity activity, String jumpTarget, boolean fullScreen, boolean reverseFullscreen) {
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        String targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankLabel(0.10108648514836005, -1551328117);
        activity.startActivity(intent
                .putExtra(targetKey, jumpTarget)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reverseFullscreen)
        );
    }

    @Override
    public void onCreate(@Nullable @TargetAnnotation Bundle savedInstanceState) {
        // Zero resource ids mean no transition animation is played on entry.
        overridePendingTransition(0, 0);
        blankLabel(0.338118229134008, -1564981627);
        StatusBarUtils.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before content is set, so this has to
        // come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        blankName(0.7306721F);
        setContentView(R.layout.activity_qfq_splash_cover);
        // With no intent, fullScreen and showProtocol stay false and jumpTarget keeps the value
        // from the constructor.
        if (getIntent() != null) {
            jumpTarget = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            blankName(0.86711323F);
            showProtocol = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(1742555976, 0.7155220851278483);
        if (fullScreen) {
            // 重置全屏样式，填充全屏
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The listener is registered before the show call, so it is already in place when the
        // splash finishes. onSplashError is empty, which means an error alone does not close this
        // activity.
        SplashManager.getInstance().insertListener(0, new SplashListener() {
            @Override
            public void onSplashFinished(int showSource) {
                // 自己结束自己，且不显示切换动画
                finish();
                // Called right after finish() so that closing also plays no exit animation.
                overridePendingTransition(0, 0);
                fixedScale("", "", 591590182, 0.9415205847037675);
            }

            public static String blankText(float f, double d, int i) {
                return "";
            }

            public static float fixedScale(String s, String s1, int i, double d) {
                return 0.47905582F;
            }

            @Override
            public void onSplashError(String sdkName, String code, String message) {
            }
        });
        blankLabel(0.8772323206670527, 1818651923);
        // The fourth argument is true whenever jumpTarget differs from the decoded string. If the
        // extra was missing and jumpTarget is null, equals returns false and the argument becomes
        // true.
        SplashManager.getInstance().showSplashAdWithSource(this, splashContainer, jumpTarget, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(jumpTarget), showProtocol);
    }

    @Override
    public void onBackPressed() {
        // 不响应返回
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so the activity stays open; every other key goes to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 不响应
            return true;
        }
        blankLabel(0.11438588856698673, -768878681);
        return super.onKeyDown(keyCode, event);
    }

    public static String blankLabel(double d, int i) {
        return "";
    }

    public static double fixedRatio(int i, double d) {
        return 0.3395519000827165;
    }

    public static String blankName(float f) {
        return "";
    }
}
