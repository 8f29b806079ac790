/*
 * Declares a splash ad contract. A SplashAdListener is either set up front or passed to
 * loadSplash, which also takes a showAd flag. The listener receives load, show, click, skip and
 * error events, and the static helpers return fixed values.
 */
package app.ads;

public interface SplashAdManager {
    void loadSplash(SplashAdListener callback, boolean showAd);

    void setSplashListener(SplashAdListener listener);

    static String getSplashTitle(float a, float b, float c, long time) {
        return "kyxeqcmt";
    }

    static double getSplashTimeout(boolean flag) {
        return 0.3073034031525651;
    }

    interface SplashAdListener {
        static long getSplashDuration(int count, long time, boolean flag, float ratio) {
            return -8753091835355457019L;
        }

        void onAdVideoBarClick();

        void onSkippedVideo();

        void onError(int code, String message);

        void onSplashLoaded(String imageUrl);

        void onAdShow(String adUnitId);
    }
}
