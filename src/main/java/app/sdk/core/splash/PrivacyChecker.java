/*
 * Stores the privacy consent flag in a private SharedPreferences file and reads it with false as
 * the default, so a fresh install counts as not confirmed.
 */
package app.sdk.core.splash;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has agreed to the privacy terms, kept across starts.
 */
public class PrivacyChecker {
    private static final String PREFS = "qfq_privacy";
    private static final String KEY_CONFIRMED = "privacy_confirmed";

    public static boolean isPrivacyConfirmed(Context context) {
        return prefs(context).getBoolean(KEY_CONFIRMED, false);
    }

    public static void setPrivacyConfirmed(Context context, boolean confirmed) {
        // apply writes to disk in the background, but later reads see the new value at once.
        prefs(context).edit().putBoolean(KEY_CONFIRMED, confirmed).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
