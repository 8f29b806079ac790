package app.ad;

import android.content.Context;
import android.content.SharedPreferences;

import ad.reward.model.AdConfigResponse;
import app.init.AdSdkManager;

/**
 * Cursors of the ad rotation (which channel of a priority list comes next), kept across starts.
 * A new ad config from the server starts every rotation again.
 */
public class CounterStore {

    private static final String PREFS = "ad_counter_store";

    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static int get(String key) {
        SharedPreferences prefs = prefs();
        return prefs == null ? 0 : prefs.getInt(key, 0);
    }

    public static void set(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            // apply writes in the background; a get right after already sees the new value in
            // memory.
            prefs.edit().putInt(key, value).apply();
        }
    }

    /** The cursors index into the previous config's lists, so a new config clears them. */
    public static void saveConfig(AdConfigResponse.AdConfigModel config) {
        SharedPreferences prefs = prefs();
        if (prefs != null && config != null) {
            // Clears every key of this store, not only the cursors. A null config clears nothing.
            prefs.edit().clear().apply();
        }
    }
}
