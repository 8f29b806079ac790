/*
 * Wraps one private SharedPreferences file opened through the application context, so any Context
 * works. Writes use apply(), which updates the in-memory values at once and saves to disk in the
 * background, so a read straight after a put already sees the new value.
 */
package vch.qqf.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The library's key-value settings, kept in one SharedPreferences file.
 */
public class QfqPreferencesUtil {

    private static final String PREFERENCES_NAME = "qfq_preferences";

    private static SharedPreferences preferences(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static String getString(Context context, String key) {
        // A missing key reads as empty text, so callers cannot tell it apart from a stored empty
        // string.
        return getString(context, key, "");
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    public static void remove(Context context, String key) {
        // Uses apply() like the puts, so the key is gone from memory at once but from disk only
        // later.
        preferences(context).edit().remove(key).apply();
    }
}
