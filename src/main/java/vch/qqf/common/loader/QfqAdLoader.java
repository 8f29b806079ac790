/*
 * Contract the app implements so the library can request ads. Each load method starts work and
 * reports back through a callback rather than a return value; isAdCached is the only method that
 * returns a result. There are two families: the older calls take an Activity, an ad code and a
 * type or level with the nested callbacks below, and the newer ones take an AdConfig with
 * IAdCallback callbacks. cacheAd and isAdCached take the same activity, type and code, pairing a
 * prefetch with a check.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading the app does for the library (splash, interstitial, videos, feeds, CPU content).
 */
public interface QfqAdLoader {

    void loadSplash(Activity activity, ViewGroup adLayout, String code, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String code, QfqInteractionCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String videoCode, String desc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String videoCode, String adCode2, String adCode3, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adLevel, String code, QfqVideoCallback callback);

    /**
     * Differs from the overload above only in its callback type, which also reports when the ad
     * appears.
     */
    void loadVideo(Activity activity, int adLevel, String code, QfqVideoCallback2 callback);

    void loadFeed(Activity activity, ViewGroup adLayout, String code);

    void loadFeed(Activity activity, ViewGroup adLayout, String code, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup adLayout, int adLevel, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adLevel, ViewGroup adLayout, String code, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adLevel, ViewGroup adLayout, int dipW, int dipH, String code, QfqFeedCallback callback);

    /**
     * AdConfig-based overloads: the settings travel in one object, and results come through
     * IAdCallback rather than the nested interfaces.
     */
    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Prefetch for mixed video, taking the full-screen code and the rewarded code as separate
     * arguments.
     */
    void cacheMixVideo(Activity activity, String fullScreenCode, String rewardCode);

    void loadMobadCpuAd(Activity activity, ViewGroup adLayout, String code, QfqCpuAdCallback callback);

    interface QfqSplashGoCallback {
        /**
         * onAdShow passes the code and impression id of the ad that actually appeared.
         */
        void onAdShow(String adCode, String impressionId);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }

    interface QfqFeedCallback {
        void onAdShow();

        /**
         * A numeric error code and a message, for a feed that failed to show.
         */
        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also gets the shown ad object and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads QfqFeedCallback.onAdShow() with the ad object; implementers must supply both
         * methods.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    /**
     * Same shape as QfqFeedCallback but a separate type, so a CPU content callback cannot be
     * passed where a feed callback is expected.
     */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String msg);
    }
}
