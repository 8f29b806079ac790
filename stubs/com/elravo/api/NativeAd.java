// Stand-in for the Noah ads SDK's native ad (com.elravo, not served): a placeholder large-image ad with no image, reported shown once its view is on screen.
package com.elravo.api;

import android.view.View;

import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class NativeAd {
    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener listener;

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        /** 1: large image. */
        public int getCreateType() {
            return 1;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    /** Not an app download: answers with no info. */
    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        AdStandIn.post(() -> callback.onResult(null));
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is ignored, so no video start, progress or end is ever reported; the SDK's
     * native ad calls it as its video plays.
     */
    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            if (view != null) {
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                });
            }
        }
        Runnable shown = () -> {
            if (listener != null) {
                listener.onAdShown();
            }
        };
        if (adView.isAttachedToWindow()) {
            AdStandIn.post(shown);
        } else {
            adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    AdStandIn.post(shown);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }

    public void destroy() {
        listener = null;
    }
}
