package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * Network service the app hands to the library (QfqService.addService).
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    /**
     * Result of one request: the body parsed into getClazz(), or an error text; then onFinish.
     */
    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String msg);

        void onFinish(boolean success);

        /**
         * The reply's extra part (user info) as JSON.
         */
        void onExtResponse(JSONObject ext);
    }
}
