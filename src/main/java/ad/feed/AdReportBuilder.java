/*
 * Builds the JSON text of a reward or result dialog request through chained setters that all write
 * into one JSONObject, and remembers the visibility flag as the dialog's style. A caller chains
 * setters and then reads toString() and getState(). For example, setTitle("A").setVisible(true)
 * gives text holding title "A" and visible 1, with a state of 1.
 */
package ad.feed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A reward or result dialog's request: what the check-in screens set, handed on as JSON text
 * ({@link #toString()}), with the dialog's style ({@link #getState()}).
 */
public class AdReportBuilder {

    /**
     * Setting the same key twice keeps only the last value.
     */
    private final JSONObject json = new JSONObject();
    private int state;

    /**
     * Any JSONException is printed and swallowed, so a setter never throws and the chain goes on.
     */
    private AdReportBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public AdReportBuilder setTitle(String title) {
        return put("title", title);
    }

    public AdReportBuilder setCode(int code) {
        return put("code", code);
    }

    public AdReportBuilder setPackageName(String packageName) {
        return put("packageName", packageName);
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        return put("imageUrl", imageUrl);
    }

    public AdReportBuilder setDisplayName(String displayName) {
        return put("displayName", displayName);
    }

    public AdReportBuilder setCount(int count) {
        return put("count", count);
    }

    public AdReportBuilder setToken(String token) {
        return put("token", token);
    }

    public AdReportBuilder setEnabled(boolean enabled) {
        // Booleans are stored as 1 or 0, not as JSON true or false.
        return put("enabled", enabled ? 1 : 0);
    }

    public AdReportBuilder setTracked(boolean tracked) {
        return put("tracked", tracked ? 1 : 0);
    }

    public AdReportBuilder setVisible(boolean visible) {
        // This is the only setter that also changes the state. Without a call to it, getState()
        // returns 0.
        state = visible ? 1 : 0;
        return put("visible", state);
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
