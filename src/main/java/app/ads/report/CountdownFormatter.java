/*
 * The shared instance is created lazily under synchronization on the first getInstance call; the
 * context argument is not stored.
 */
package app.ads.report;

import android.content.Context;

import java.util.Locale;

/**
 * Seconds left as hours, minutes and seconds ("01:02:03").
 */
public class CountdownFormatter {
    private static CountdownFormatter instance;

    public static synchronized CountdownFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new CountdownFormatter();
        }
        return instance;
    }

    public String format(int seconds) {
        int s = Math.max(0, seconds);
        // Example: 3723 gives 01:02:03. Hours are not capped, so 360000 gives 100:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }
}
