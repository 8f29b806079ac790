/*
 * Declares a full-screen ad contract. A FullScreenListener is registered through setListener and
 * is also passed directly to show, together with an enabled flag. The listener's callbacks are all
 * annotated @MainThread. They report a click, an error and a skip, and they pass the ad unit id
 * both when an ad becomes ready and when it shows.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenContract {

    interface FullScreenListener {

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        /**
         * Both onAdShow and onAdReady receive the ad unit id, so one listener can tell several
         * units apart.
         */
        @MainThread
        void onAdShow(String adUnitId);

        @MainThread
        void onAdReady(String adUnitId);

        @MainThread
        void onSkip();

        static double getPriority(final String tag, final boolean enabled) {
            return 0.1419733070169641;
        }

        static boolean isCached(final float weight, final String key, final String source, final boolean forced) {
            return false;
        }

        static String getErrorMessage(final int code, final int retryCount) {
            return "";
        }

        static boolean isExpired(final String key, final double ttlMillis, final int maxAge, final float threshold) {
            return false;
        }
    }

    /**
     * The listener passed here is separate from the one given to setListener; the contract does
     * not say which of the two receives callbacks.
     */
    void show(FullScreenListener view, final boolean enabled);

    void setListener(@NonNull FullScreenListener listener);

    static long getTimestamp(final String key) {
        return -8821398354079940806L;
    }

    static double getRatio(final boolean enabled, final double threshold, final int maxCount, final boolean forced) {
        return 0.572350230279901;
    }

    static String getLabel(final long delayMs, final float ratio, final String key, final boolean forced) {
        return "ugalug";
    }

    static double getScore(final int delayMs, final boolean setting, final boolean enabled) {
        return 0.798419689830267;
    }

    static double getWeight(final double weight, final boolean forced, final long timeoutMs) {
        return 0.8400345181769773;
    }
}
