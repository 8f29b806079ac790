package app.ad;

import android.content.Context;
import android.provider.Settings;

/**
 * Reads an integer device setting by name (secure settings first, then global), for the device
 * report; the default when it is not set or can't be read.
 */
public class SettingsUtil {

    public static int getSetting(Context context, String name, int defaultValue) {
        if (context == null || name == null || name.isEmpty()) {
            return defaultValue;
        }
        try {
            // getInt without a default throws when the name is unset. The global table then
            // answers, with defaultValue as its own fallback.
            return Settings.Secure.getInt(context.getContentResolver(), name);
        } catch (Settings.SettingNotFoundException | RuntimeException e) {
            return Settings.Global.getInt(context.getContentResolver(), name, defaultValue);
        }
    }
}
