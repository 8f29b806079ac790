/*
 * Fetches the server config once and shares it, merging overlapping requests. Callers are queued,
 * one GET is sent, and onFinish hands the result to every queued caller. After a success, later
 * callers are answered at once from the cached JSON. After a failure, config stays null, so the
 * next load starts a new fetch.
 */
package loader;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.ApiUrls;
import com.client.core.common.ApiRequest;

/**
 * The app's switches from the server ("api/application/config"): fetched once, then handed to
 * each caller. A failed fetch hands on null and is tried again on the next load.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    private JSONObject config;
    private boolean loading;
    private final List<Callback> pending = new ArrayList<>();

    public interface Callback {
        void onLoaded(JSONObject response);
    }

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load(Callback callback) {
        if (config != null) {
            // A cached config answers immediately, on the caller's own thread and before load
            // returns.
            callback.onLoaded(config);
            return;
        }
        // The caller is queued before the loading check, so a second caller during a fetch waits
        // for that same fetch; three calls mid-fetch mean one request and three onLoaded calls.
        pending.add(callback);
        if (loading) {
            return;
        }
        loading = true;
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a success stores the config; on failure each queued caller receives
                        // null.
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Loading is cleared before delivery, so a callback that calls load again
                        // after a failure starts a new fetch.
                        loading = false;
                        // The queue is copied and then cleared, so callbacks that call load again
                        // add to a fresh list and do not change the one being walked.
                        List<Callback> callbacks = new ArrayList<>(pending);
                        pending.clear();
                        for (Callback c : callbacks) {
                            c.onLoaded(config);
                        }
                    }
                });
    }
}
