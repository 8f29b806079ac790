// Stand-in for the TopOn SDK's native ad loader (not served): loads one placeholder (or fails while AdStandIn.setFailLoads(true)).
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.AdError;

import java.util.Map;

import standin.AdStandIn;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        AdStandIn.load(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        }, () -> {
            if (listener != null) {
                listener.onNativeAdLoadFail(AdError.loadFailed());
            }
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }
}
