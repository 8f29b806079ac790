package app.ad;

import android.content.Context;

/**
 * Keeps the rotation turn that the server's ad config gives (global and per ad), under its key,
 * for when a later config carries none.
 */
public class TurnCounter {

    private static final String PREFS = "ad_turn_counter";

    /**
     * Does nothing without a context. apply() writes to disk in the background, but a read right
     * after already sees the new value.
     */
    public static void recordTurn(Context context, String key, int turn) {
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, turn).apply();
        }
    }

    /**
     * The default also comes back when there is no context or nothing was stored under the key.
     */
    public static int getIntPref(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
