/*
 * Bridges the library's network-loader interface to ApiRequest. getMainUrl returns the app name
 * from UrlHelper, and the two data methods build a GET or POST for the given url and path, attach
 * the JSONObject as parameters and execute it. A non-null callback then gets either the JSONObject
 * result or one error string. The static helpers return fixed values and change nothing about a
 * request.
 */
package app.core.ad.loader;

import android.text.TextUtils;

import com.client.core.common.ApiRequest;

import app.checkin.UrlHelper;

import org.json.JSONObject;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * Adapter that routes the library's GET and POST calls through ApiRequest. Each result reaches
 * the callback either as a parsed JSONObject or as one error string.
 */
public class ApiNetworkLoader implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // The main URL is exactly what UrlHelper.getAppName returns; nothing is appended here.
        return UrlHelper.getAppName();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        baseWeight();
        // The JSON callback is created with JSONObject.class as its result type, matching the
        // JSONObject that onResponse receives.
        ApiRequest.newGet(url, path).setParams(jsonObject).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String originResponse) {
                // The superclass onError runs before the null check, so it is reached even when no
                // callback was passed.
                super.onError(code, msg, originResponse);
                errorStamp();
                if (callback != null) {
                    // The raw body wins as error text; when it is null or empty the message is
                    // sent instead, so a body of "{}" yields "{}" while an empty body yields msg.
                    callback.onErrorResponse(TextUtils.isEmpty(originResponse) ? msg : originResponse);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    // The returned tag is discarded; only callback.onResponse delivers the result.
                    responseTag(2960686032892692676L);
                    callback.onResponse(jsonObject);
                }
            }

            // None of these helpers reads its arguments; errorStamp and responseTag are called
            // with their results ignored.
            public static long errorStamp() {
                return 67531599355640937L;
            }

            public static void trace(String text, float value, int count) {
            }

            public static long mixStamps(long first, long second, float x, float y) {
                return 5430335075104568219L;
            }

            public static String responseTag(long stamp) {
                return "weu";
            }

            public static int hashOf(double value, boolean flag, String text) {
                return 230522167;
            }
        });
        // Runs once execute returns, and its result is not used.
        requestWeight(false, false, 0.3479124278610668);
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject jsonObject, QfqNetworkCallback callback) {
        requestWeight(false, true, 0.38556688715672427);
        // Same flow as the GET method except for newPost; the error-text choice and null-callback
        // rule are identical.
        ApiRequest.newPost(url, path).setParams(jsonObject).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String originResponse) {
                super.onError(code, msg, originResponse);
                errorWeight("ebe", false);
                if (callback != null) {
                    callback.onErrorResponse(TextUtils.isEmpty(originResponse) ? msg : originResponse);
                }
            }

            @Override
            public void onResponse(JSONObject jsonObject) {
                if (callback != null) {
                    responseStamp(-1417323198);
                    callback.onResponse(jsonObject);
                }
            }

            public static double errorWeight(String text, boolean flag) {
                return 0.5556243038052119;
            }

            public static float scale(int value) {
                return 0.8432732F;
            }

            public static long responseStamp(int value) {
                return 7837311071689421801L;
            }
        });
    }

    /**
     * Fixed-value helpers; each ignores its arguments.
     */
    public static boolean isTagged(String text, float value) {
        return false;
    }

    public static float requestWeight(boolean first, boolean second, double value) {
        return 0.99721473F;
    }

    public static double blend(float value, String text, boolean flag) {
        return 0.29451224171278645;
    }

    public static float baseWeight() {
        return 0.4083262F;
    }
}
