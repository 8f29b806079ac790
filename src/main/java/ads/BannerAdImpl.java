/*
 * Serves a feed slot by loading the GroMore express banner of its base class into the caller's
 * container. It turns the feed listener into the native listener that the base class expects.
 */
package ads;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.BannerAdListener;
import app.ads.BannerAdLoader;

/**
 * Pangle (GroMore) banner for a feed slot: the express banner of {@link VideoAdListener} loaded into
 * the given container.
 */
public class BannerAdImpl extends VideoAdListener implements BannerAdLoader {

    public BannerAdImpl(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity);
    }

    @Override
    public void loadFeed(ViewGroup container, @NonNull FeedListener listener) {
        // Loading and showing take the same path, since both call loadNative.
        loadNative(container, toNativeListener(listener));
    }

    @Override
    public void showFeed(ViewGroup container, @NonNull FeedListener listener, boolean instream) {
        // The instream flag is not used, so this behaves exactly like loadFeed.
        loadNative(container, toNativeListener(listener));
    }

    /**
     * Only show, click and error events reach the feed listener. Impression and close are dropped,
     * so the feed listener never hears that the banner closed.
     */
    private BannerAdListener.NativeListener toNativeListener(final FeedListener listener) {
        return new BannerAdListener.NativeListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow();
            }

            @Override
            public void onAdImpression() {
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }
        };
    }
}
