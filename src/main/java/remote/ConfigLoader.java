package remote;

import com.client.core.common.ApiRequest;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.config.ApiUrls;

/**
 * The app's remote settings (api/application/config), fetched once per run: a listener gets them
 * at once when they are already here, else when the fetch ends; a failed fetch gives null and lets
 * the next load try again.
 */
public class ConfigLoader {

    public interface ConfigListener {
        void onConfig(JSONObject config);
    }

    private static volatile ConfigLoader instance;

    private JSONObject config;
    private boolean loading;
    private final List<ConfigListener> waiting = new ArrayList<>();

    public static ConfigLoader getInstance() {
        if (instance == null) {
            synchronized (ConfigLoader.class) {
                if (instance == null) {
                    instance = new ConfigLoader();
                }
            }
        }
        return instance;
    }

    public void load(ConfigListener listener) {
        synchronized (this) {
            if (config == null) {
                waiting.add(listener);
                if (loading) {
                    return;
                }
                loading = true;
            }
        }
        if (config != null) {
            listener.onConfig(config);
            return;
        }
        ApiRequest.newGet(ApiUrls.getData4Url(), "api/application/config")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        if (!isSuccess) {
                            deliver(null);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        deliver(json);
                    }
                });
    }

    private void deliver(JSONObject json) {
        List<ConfigListener> listeners;
        synchronized (this) {
            config = json;
            loading = false;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (ConfigListener listener : listeners) {
            listener.onConfig(json);
        }
    }
}
