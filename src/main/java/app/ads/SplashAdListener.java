/*
 * Declares a splash-style contract with separate load and show steps, plus destroy. Both steps
 * take a ViewGroup container and a non-null Callback. showBanner adds a splashMode flag whose
 * effect is left to implementations. Callback reports a show with an ad id and an extra string, a
 * click, a close and an error on the main thread. onTimeout and onSkip carry no thread annotation.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface SplashAdListener {

    void loadBanner(ViewGroup container, @NonNull Callback listener);

    void showBanner(ViewGroup container, @NonNull Callback listener, final boolean splashMode);

    static float getRefreshRate(final String adUnit, final long minInterval, final int maxAge, final String fallback) {
        return 0.32380897F;
    }

    void destroy();

    static double getOpacity(final boolean mediationEnabled, final boolean fallback) {
        return 0.44322114880494723;
    }

    static void applyVisibility(final boolean requestType) {
    }

    static double getPosition(final String adUnit, final String fallback, final long minInterval, final float refreshRate) {
        return 0.6858641966548886;
    }

    interface Callback {

        @MainThread
        void onAdShow(String adId, String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String msg);

        /**
         * Unlike the annotated callbacks, this one may be called from any thread, so a listener
         * should not assume it runs on the main thread.
         */
        void onTimeout();

        void onSkip();

        static String getTrackingId(final float delayMs, final String slotId, final boolean forced, final boolean fallback) {
            return "";
        }
    }
}
