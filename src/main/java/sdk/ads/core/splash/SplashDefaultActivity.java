/*
 * Default splash screen used when no splash activity is configured. It reuses the inherited
 * SplashActivity flow, and on a failed login it calls the inherited load with true. It reports
 * portrait orientation and does nothing on the dismiss and result callbacks.
 */
package sdk.ads.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import client.ads.core.splash.ui.SplashActivity;

import annotation.TargetAnnotation;

/**
 * 默认启动页（未设置启动页时使用）
 */
public class SplashDefaultActivity extends SplashActivity {
    @Override
    public void onLoginFailed() {
        // Responds to a failed login by calling the inherited load with true, instead of leaving
        // the screen idle.
        load(true);
        fixedCode();
    }

    @Override
    public void onCreate(@Nullable @TargetAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode();
    }

    public static int fixedCode() {
        return -1624203948;
    }

    public static double fixedFactor(boolean z, double d) {
        return 0.21776531816629252;
    }

    public static int fixedId(String s, String s1, String s2, float f) {
        return 590049546;
    }

    public static void ignoreValue(int i) {}

    /**
     * This overrides only the getter, so any caller reading it sees portrait whatever was passed
     * to setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Left empty, so nothing extra happens here when the splash is dismissed.
     */
    @Override
    public void onSplashDismissed() {
    }

    /**
     * The showed flag is ignored, so both outcomes are handled the same way.
     */
    @Override
    public void onSplashResult(boolean showed) {

    }

}
