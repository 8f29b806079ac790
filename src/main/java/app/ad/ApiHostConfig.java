package app.ad;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts the host of the app's server (from the base-URL setting) into device and event reports.
 */
public class ApiHostConfig {
    private static final String KEY_API_HOST = "apiHost";

    /**
     * context is not used; the host comes from the base-URL setting.
     */
    public static void fillApiHost(Context context, JSONObject props) {
        putApiHosts(context, props);
    }

    public static void putApiHosts(Context context, JSONObject target) {
        if (target == null) {
            return;
        }
        // A JSON error is ignored, and the props are left without the host.
        try {
            target.put(KEY_API_HOST, HostUrlBuilder.getHost());
        } catch (JSONException ignored) {
        }
    }
}
