/*
 * Declares a reward video contract. loadRewardAd and requestRewardAd start a load and showRewardAd
 * plays the ad, and all three report through one RewardVideoCallback. That callback covers load,
 * show, reward verification, skip, download, install and status events. Both load methods require
 * a non-null callback, and the load and error callbacks are marked @MainThread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdManager {
    static String getTrackingKey(String key, long start, double value, long end) {
        return "threkvi";
    }

    static String getChannelName() {
        return "sqpwf";
    }

    static void reportMetrics(float ratio, double min, double max) {
    }

    void showRewardAd(RewardVideoCallback callback);

    void loadRewardAd(@NonNull RewardVideoCallback callback, boolean forceRefresh);

    void requestRewardAd(@NonNull RewardVideoCallback callback);

    interface RewardVideoCallback {
        static String getAdTag() {
            return "tlsb";
        }

        static long getDuration(int count, double value, long start, int level) {
            return 5854428534561605858L;
        }

        static void reportEvent(float value) {
        }

        void onDownloadFinished();

        @MainThread
        void onVideoLoaded(String videoUrl);

        @MainThread
        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onAdShow(String adUnitId);

        void onStatus(int status, String message);

        void onAdVideoBarClick();

        void onInstalled();
    }
}
