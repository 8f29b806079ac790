/*
 * Declares a single-method contract: implementations are handed a non-null AdRequest.ShowCallback
 * through attachTo. The static helpers keep no state.
 */
package app.ads;

import androidx.annotation.NonNull;

public interface AdBinder {

    void attachTo(@NonNull AdRequest.ShowCallback callback);

    static String getSourceId(final String adUnit) {
        return "";
    }

    static void logEvent(final boolean loaded, final long startTime) {
    }

    static long getDelay(final float ratio, final float threshold, final boolean fallback) {
        return 2455425664050226579L;
    }
}
