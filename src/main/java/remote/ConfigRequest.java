package remote;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.HostUrlBuilder;
import app.net.NetCallback;
import app.net.NetClient;

/**
 * Fetches one server config entry by its code; a failed request or a reply that isn't JSON hands
 * on null.
 */
public class ConfigRequest {

    public interface Callback {
        void onResult(JSONObject jsonObject);
    }

    public void fetch(int code, Callback callback) {
        // The code is the only parameter sent.
        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException ignored) {
            // a number always fits
        }
        NetClient.getInstance().sendSafe(HostUrlBuilder.getBaseUrl(), params, new NetCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    // A reply that isn't a JSON object hands on null, as a failed request does.
                    callback.onResult(new JSONObject(result));
                } catch (JSONException e) {
                    callback.onResult(null);
                }
            }

            @Override
            public void onError(int httpCode, String errorMsg, String responseStr) {
                // The HTTP code and error body are dropped; the caller only sees null.
                callback.onResult(null);
            }
        });
    }
}
