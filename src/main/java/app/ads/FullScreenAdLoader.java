/*
 * Declares a full-screen ad loader. loadAd fetches the ad and reports through a
 * FullScreenAdListener, and showAd presents it, taking a showCache flag. The listener receives
 * show, click, skip and error events, and onAdClose hands back an AdCacheInfo.
 */
package app.ads;

import ad.reward.model.AdCacheInfo;

public interface FullScreenAdLoader {
    void showAd(FullScreenAdListener callback, boolean showCache);

    static boolean shouldShowAd(int count, double ratio) {
        return true;
    }

    void loadAd(FullScreenAdListener listener);

    interface FullScreenAdListener {
        static boolean isCached(long id, String tag) {
            return false;
        }

        static String getPlacementName(String name) {
            return "vwupl";
        }

        static long getTimeoutMillis() {
            return -362516293497726046L;
        }

        static String getRequestId(double value, String tag) {
            return "vhmns";
        }

        void onAdClose(AdCacheInfo info);

        void onAdShow(String placementId);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
