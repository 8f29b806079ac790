// Stand-in for the TopOn SDK's interstitial ad (not served): loads a placeholder (or fails while AdStandIn.setFailLoads(true)); showing it reports shown, played and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.AdStandIn;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdStandIn.load(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        }, () -> {
            if (listener != null) {
                listener.onInterstitialAdLoadFail(AdError.loadFailed());
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        ATInterstitialExListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        // All four callbacks fire in one posted task and no ad appears on screen, whereas the real
        // SDK shows a full-screen ad and reports as the user watches and closes it.
        AdStandIn.post(() -> {
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
