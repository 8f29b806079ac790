// Stand-in for the TopOn SDK's splash ad (not served): loads a placeholder (or fails while AdStandIn.setFailLoads(true)); shown in the container once on screen, then dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATSplashAd {
    private final String placementId;
    private ATSplashExListener listener;
    private boolean ready;

    /**
     * The timeout and default source config are ignored here, so onAdLoadTimeout is never called,
     * unlike the TopOn SDK.
     */
    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMillis,
            String defaultAdSourceConfig) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /**
     * Local extras are discarded here, while the TopOn SDK passes them on with the load request.
     */
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        }, () -> {
            if (listener != null) {
                listener.onNoAdError(AdError.loadFailed());
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        container.removeAllViews();
        container.addView(AdStandIn.placeholder(container.getContext(), () -> {
            if (listener != null) {
                listener.onAdShow(info);
                AdStandIn.post(() -> listener.onAdDismiss(info, new ATSplashAdExtraInfo()));
            }
        }, () -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        }, null));
    }
}
