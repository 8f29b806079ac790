// Stand-in for the TopOn SDK's native ad (not served): renders a blank placeholder into the ad view; shown once on screen, click and X-close reported.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

import standin.AdStandIn;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * The selfRenderView argument is ignored and a blank placeholder takes its place, whereas the
     * real SDK renders the ad into the app's own layout.
     */
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        view.removeAllViews();
        view.addView(AdStandIn.placeholder(view.getContext(), () -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
        }, () -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, info);
            }
        }, () -> {
            if (dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        }));
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }
}
