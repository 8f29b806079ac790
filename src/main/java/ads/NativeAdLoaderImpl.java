/*
 * Shows a GroMore reward video as a full-screen video of the base class, with a loading view
 * requested in the constructor. Each of the three entry points wraps the caller's callback in one
 * full-screen listener and calls show(). They differ only in the flag they pass: showRewardAd
 * passes true, requestRewardAd passes false, and loadRewardAd passes the inverse of forceRefresh.
 */
package ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import ad.reward.model.AdInfo;
import ad.reward.model.AdRequestParams;
import app.ads.FullScreenContract;
import app.ads.RewardAdManager;

/**
 * Pangle (GroMore) reward video: the full-screen video of {@link BaseRewardAdapter} loaded with the
 * request's reward name and amount; closing the watched video verifies the reward.
 */
public class NativeAdLoaderImpl extends BaseRewardAdapter implements RewardAdManager {

    public NativeAdLoaderImpl(AdRequestParams requestParams, AdInfo adInfo, Activity activity) {
        super(requestParams, adInfo, activity, true);
    }

    @Override
    public int getAdType() {
        // Type 4 is used for both the ad and the slot.
        return 4;
    }

    @Override
    public int getSlotType() {
        return 4;
    }

    @Override
    public void showRewardAd(RewardVideoCallback callback) {
        show(toFullScreenListener(callback), true);
    }

    @Override
    public void loadRewardAd(@NonNull RewardVideoCallback callback, boolean forceRefresh) {
        // With forceRefresh true, the flag is false, the same as requestRewardAd. With
        // forceRefresh false, the flag is true, the same as showRewardAd.
        show(toFullScreenListener(callback), !forceRefresh);
    }

    @Override
    public void requestRewardAd(@NonNull RewardVideoCallback callback) {
        show(toFullScreenListener(callback), false);
    }

    /**
     * Every event checks for a null callback, since showRewardAd does not mark its callback as
     * non-null. With a null callback, events are silently dropped.
     */
    private FullScreenContract.FullScreenListener toFullScreenListener(final RewardVideoCallback callback) {
        return new FullScreenContract.FullScreenListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onError(code, msg);
                }
            }

            @Override
            public void onAdShow(String adUnitId) {
                if (callback != null) {
                    callback.onAdShow(adUnitId);
                }
            }

            @Override
            public void onAdReady(String adUnitId) {
                if (callback != null) {
                    // The ready event first tells the callback the reward is verified, then that
                    // the video is loaded with the unit id.
                    callback.onRewardVerify();
                    callback.onVideoLoaded(adUnitId);
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        };
    }
}
