// Stand-in for the Pangle/GroMore SDK's native feed ad (not served): a large-image placeholder with no image, shown once its container is on screen.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

class PlaceholderFeedAd implements TTFeedAd {
    private final MediationNativeManager manager;

    PlaceholderFeedAd(String codeId) {
        manager = new MediationNativeManager(codeId);
    }

    @Override
    public MediationNativeManager getMediationManager() {
        return manager;
    }

    @Override
    public int getImageMode() {
        return 3;
    }

    @Override
    public int getInteractionType() {
        return 3;
    }

    @Override
    public String getTitle() {
        return "Placeholder ad";
    }

    @Override
    public List<TTImage> getImageList() {
        // No images at all, so readers of the first image get an empty list, whereas a Pangle
        // large-image ad carries image entries.
        return Collections.emptyList();
    }

    @Override
    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    /**
     * Direct-download views and the binder are ignored, and onAdShow fires on attach rather than
     * after the Pangle SDK's own visibility check.
     */
    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
            List<View> creativeViews, List<View> directDownloadViews, AdInteractionListener listener,
            IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        listen(clickViews, v -> listener.onAdClicked(v, this));
        listen(creativeViews, v -> listener.onAdCreativeClick(v, this));
        if (container.isAttachedToWindow()) {
            AdStandIn.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    AdStandIn.post(() -> listener.onAdShow(PlaceholderFeedAd.this));
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    private static void listen(List<View> views, View.OnClickListener click) {
        if (views != null) {
            for (View view : views) {
                if (view != null) {
                    view.setOnClickListener(click);
                }
            }
        }
    }
}
