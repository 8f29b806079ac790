package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * GET and POST of the library's requests, done by the app.
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
