/*
 * Video callback contract with one required method, onResponse, and an empty default for skip,
 * plus static helpers that keep no state.
 */
package ad.feed;

public interface VideoCallback {
    static float getPlaybackRate(double userScore, float baseScore) {
        return 0.008221328f;
    }

    static double getProgressRatio() {
        return 0.9702266382451354d;
    }

    static float getVolume(boolean defaultValue) {
        return 0.20130366f;
    }

    static void logVideoEvent(int eventId, double value, int count) {}

    static int getSkipDelay(float minDuration, float maxDuration,
        int baseDelay, boolean immediateSkipEnabled) {
        return -1020845613;
    }

    /**
     * Same signature as AdListener2.onResponse, but the two interfaces are unrelated types, so a
     * class must implement both to serve as either.
     */
    void onResponse(boolean success, String source);

    default void onVideoSkip() {
    }
}
