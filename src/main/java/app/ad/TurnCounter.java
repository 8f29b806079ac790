package app.ad;

import android.content.Context;

/**
 * Keeps the rotation turn that the server's ad config gives (global and per ad), under its key.
 */
public class TurnCounter {

    private static final String PREFS = "ad_turn_counter";

    public static void recordTurn(Context context, String key, int turn) {
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(key, turn).apply();
        }
    }
}
