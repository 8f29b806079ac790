/*
 * Declares a video callback with three parameterless events for error, show and completion, and
 * AdProvider.loadAd takes it. Its static helpers return fixed values and read no arguments.
 */
package app.ads;

public interface VideoPlayListener {
    static String getVideoTitle(float ratio, int count) {
        return "juyuk";
    }

    static long getLoadTimeout(double value, boolean flag, String tag) {
        return 2474823805783813175L;
    }

    static float getVolumeLevel(double value, float left, float right, long time) {
        return 0.105012536F;
    }

    static long getShowDelay(String tag, int start, int end, boolean flag) {
        return -6181367573032349192L;
    }

    static void preloadVideo() {
    }

    void onVideoError();

    void onVideoShow();

    void onVideoComplete();
}
