// Stand-in for the Pangle/GroMore SDK's splash ad (not served): a blank placeholder view that reports shown once on screen, then closed.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import standin.AdStandIn;

public class CSJSplashAd {
    private final Context context;
    private final MediationSplashManager manager;
    private SplashAdListener listener;
    private View splashView;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context, String codeId) {
        this.context = context;
        this.manager = new MediationSplashManager(codeId);
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        if (splashView == null) {
            splashView = AdStandIn.placeholder(context, () -> {
                if (listener != null) {
                    listener.onSplashAdShow(this);
                    // Closes right after the show callback with a fixed close type, whereas a
                    // Pangle splash closes only on skip or when its countdown ends.
                    AdStandIn.post(() -> listener.onSplashAdClose(this, 2));
                }
            }, () -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            }, null);
        }
        return splashView;
    }
}
