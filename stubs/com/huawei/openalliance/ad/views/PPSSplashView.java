// Stand-in for the Huawei ads SDK's splash view (not served): loading shows a blank placeholder, reports loaded and then dismissed (or fails while AdStandIn.setFailLoads(true)).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.AdStandIn;

public class PPSSplashView extends FrameLayout {
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStandIn.load(() -> {
            addView(AdStandIn.placeholder(getContext(), null, null, null));
            if (listener != null) {
                listener.onAdLoaded();
                // Dismissal is posted straight after the load callback, with no display time; the
                // SDK's splash dismisses only after showing or a skip.
                AdStandIn.post(() -> {
                    if (listener != null) {
                        listener.onAdDismissed();
                    }
                });
            }
        }, () -> {
            if (listener != null) {
                listener.onAdFailedToLoad(AdStandIn.LOAD_ERROR_CODE);
            }
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
