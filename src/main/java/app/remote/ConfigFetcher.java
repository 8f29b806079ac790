package app.remote;

import org.json.JSONObject;

import app.core.config.bean.FeatureConfig;
import loader.ConfigLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's feature switches, read from the server config that {@link ConfigLoader} loads. A
 * failed load hands on null.
 */
public class ConfigFetcher {

    public interface Callback {
        void onConfig(FeatureConfig config);
    }

    public static void fetch(Callback callback) {
        // Every call asks ConfigLoader again; nothing is kept here. A null response reaches the
        // callback as null.
        ConfigLoader.getInstance().load(response -> callback.onConfig(parse(response)));
    }

    public static void withConfig(Callback callback) {
        fetch(callback);
    }

    private static FeatureConfig parse(JSONObject response) {
        if (response == null) {
            return null;
        }
        return QfqStringUtil.fromJson(response.toString(), FeatureConfig.class);
    }
}
