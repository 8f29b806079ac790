// Stand-in for the Pangle/GroMore SDK's ad loader (not served): each load delivers one blank placeholder ad, or fails while AdStandIn.setFailLoads(true).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.AdStandIn;

public class TTAdNative {
    private final Context context;

    TTAdNative(Context context) {
        this.context = context;
    }

    public interface CSJSplashAdListener {
        void onSplashLoadSuccess(CSJSplashAd ad);

        void onSplashLoadFail(CSJAdError error);

        void onSplashRenderSuccess(CSJSplashAd ad);

        void onSplashRenderFail(CSJSplashAd ad, CSJAdError error);
    }

    public interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    /**
     * The timeout is ignored, and render success follows load success at once, whereas the Pangle
     * SDK can time out or fail to render.
     */
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeoutMillis) {
        AdStandIn.load(() -> {
            CSJSplashAd ad = new CSJSplashAd(context, slot.getCodeId());
            listener.onSplashLoadSuccess(ad);
            listener.onSplashRenderSuccess(ad);
        }, () -> listener.onSplashLoadFail(new CSJAdError(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MESSAGE)));
    }

    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        AdStandIn.load(() -> {
            List<TTFeedAd> ads = new ArrayList<>();
            // Yields at least one ad, one per requested count (a count of 0 or 3 gives 1 or 3
            // ads); the Pangle SDK may fill fewer.
            for (int i = 0; i < Math.max(1, slot.getAdCount()); i++) {
                ads.add(new PlaceholderFeedAd(slot.getCodeId()));
            }
            listener.onFeedAdLoad(ads);
        }, () -> listener.onError(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MESSAGE));
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        AdStandIn.load(() -> {
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd(slot.getCodeId());
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached();
            listener.onFullScreenVideoCached(ad);
        }, () -> listener.onError(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MESSAGE));
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        AdStandIn.load(
                () -> listener.onNativeExpressAdLoad(Collections.singletonList(new TTNativeExpressAd(context, slot.getCodeId()))),
                () -> listener.onError(AdStandIn.LOAD_ERROR_CODE, AdStandIn.LOAD_ERROR_MESSAGE));
    }
}
