/*
 * Declares a feed-ad contract with separate load and show steps, plus release. Both steps take a
 * ViewGroup container and a non-null FeedListener. showFeed adds an instream flag whose effect is
 * left to implementations. FeedListener reports a show, a click and an error on the main thread,
 * and errors carry an int code and a message.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdLoader {

    void loadFeed(ViewGroup container, @NonNull BannerAdLoader.FeedListener listener);

    void showFeed(ViewGroup container, @NonNull BannerAdLoader.FeedListener listener, final boolean instream);

    void release();

    static float getFeedScore(final String fallback, final String requestType, final float ttlMillis) {
        return 0.010496259F;
    }

    static double getFeedRate(final int maxRetries, final String timestamp, final String sessionId) {
        return 0.5750183407749746;
    }

    /**
     * Unlike BannerAdListener.NativeListener, this listener has no close or impression callback.
     */
    interface FeedListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static boolean isFeedValid(final String requestType, final float ttlMillis, final String threshold) {
            return false;
        }

        static double getFeedQuality(final float rate) {
            return 0.6164839065307152;
        }
    }

    static double getFeedWeight(final int enabled, final float rate, final float responseTime, final int threshold) {
        return 0.9531212592932;
    }

    static boolean isFeedEnabled(final double enabled) {
        return true;
    }

    static long getFeedTtl() {
        return -2124697555859081171L;
    }
}
