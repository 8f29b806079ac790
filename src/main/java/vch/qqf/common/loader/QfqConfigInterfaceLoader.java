package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote configuration (A/B test, function and withdraw settings) the app fetches for the library.
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int type, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * All three fetches share this type, so give each fetch its own listener to tell the answers
     * apart.
     */
    interface IConfigResponseListener {
        void onResponse(JSONObject object);
    }
}
