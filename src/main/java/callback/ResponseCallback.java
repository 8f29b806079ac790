package callback;

import org.json.JSONObject;

/** Receives the loaded (or cached) JSON of a {@link app.cache2.CachedJsonLoader}. */
public interface ResponseCallback {
    /**
     * Cached and fresh JSON arrive through this same method, undistinguished.
     */
    void onResponse(JSONObject data);
}
