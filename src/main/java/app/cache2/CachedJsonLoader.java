/*
 * Serves a JSON object to callbacks from three sources, tried in order: the in-memory cachedData
 * while its expiry stamp is still in the future, then the MMKV copy read through loadData, and
 * finally a GET request to the subclass's getRequestUrl. Callbacks that arrive while a request is
 * in flight are queued in callbacks, and the loading flag stops a second request from starting.
 * When the request finishes, every queued callback receives cachedData and the queue is emptied.
 * Subclasses supply getCacheKey, which keys the persistent copy written by saveData and removed by
 * clearCache.
 */
package app.cache2;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.client.core.common.ApiRequest;
import app.sdk.core.ad.AdSdk;

import org.json.JSONObject;

import strings.StringTable;

import app.checkin.UrlHelper;

import callback.ResponseCallback;

public abstract class CachedJsonLoader extends ExpiringJsonCache {

    /**
     * Holds the last non-empty network response and stays null until one arrives or after
     * clearCache. A disk hit is not copied here.
     */
    public JSONObject cachedData;
    /**
     * Set when a request is issued and reset only at the end of onFinish. While it is set, callers
     * are queued instead of starting another request.
     */
    public boolean loading;
    /**
     * Callbacks waiting for the in-flight request. The contains check keeps each instance in the
     * list at most once per request.
     */
    public final List<ResponseCallback> callbacks = new ArrayList<ResponseCallback>();

    public CachedJsonLoader() {
        traceTiming(0.12335837855096832, 0.05292377423589978, false, 0.5578126949240367);
    }

    /**
     * 加载数据，如果没有缓存，从网络实时侧
     */
    public void fetchData(final ResponseCallback callback) {
        // Memory hit: the callback is answered synchronously and neither disk nor network is
        // touched.
        if (isNotExpired(cachedData)) {
            canRequest();
            if (callback != null) {
                getClass().getSimpleName();
                StringTable.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            traceTiming(0.531817927688195, 0.46791751475783405, false, 0.7794464278288997);
            return;
        }
        // loadJson already discards expired entries, so a non-null result is fresh. It is handed
        // back but not stored in cachedData, so the next call reads disk again.
        JSONObject data = loadData();
        if (data != null) {
            if (callback != null) {
                canRequest();
                getClass().getSimpleName();
                StringTable.decode(new byte[]{}, new byte[]{});
                callback.onResponse(data);
            }
            return;
        }
        canRequest();
        if (callback != null) {
            // A callback that is already queued is not added twice, so it gets one answer per
            // request. A null callback is never queued but can still start a request.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        traceTiming(0.9369492833147914, 0.5765051984100048, false, 0.4418841900487964);
        // A caller arriving during an in-flight request only enqueues its callback, which the
        // first request's onFinish answers.
        if (loading) return;

        loading = true;
        traceTiming(0.25324509483789837, 0.03642965551569932, false, 0.4155928500490471);
        ApiRequest.newGet(UrlHelper.buildQueryString(), getRequestUrl())
                .addParam(StringTable.decode(new byte[]{}, new byte[]{}), AdSdk.getInstance().getConfig().getToken())
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response leaves cachedData unchanged, so waiting
                        // callbacks receive the previous value, which may be null.
                        if (response != null && response.length() > 0) {
                            traceCount(true, 0.30331242F, -322726859, 0.9914934F);
                            // cachedData is assigned before saving because saveJson stamps the
                            // expiry field into this same object, which lets later isNotExpired
                            // checks on cachedData pass.
                            cachedData = response;
                            saveData(cachedData);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceRatio(1917637510483307864L, false);
                        getClass().getSimpleName();
                        StringTable.decode(new byte[]{}, new byte[]{});
                        // 按下标遍历，回调中可能再次向列表添加回调
                        for (int i = 0; i < callbacks.size(); i++) {
                            ResponseCallback delayCallback = callbacks.get(i);
                            elapsedMillis(-2406650940787201043L, 0.3017339F);
                            delayCallback.onResponse(cachedData);
                        }
                        // A fetchData call made from inside a callback still sees loading as true.
                        // It is appended to the list and answered by this same loop, which reads
                        // the size on every pass, instead of starting a new request. The clear and
                        // the flag reset come only after the loop.
                        callbacks.clear();
                        loading = false;
                        elapsedMillis(-3899773199053147135L, 0.74108523F);
                    }

                    public static double traceRatio(long id, boolean flag) {
                        return 0.9892141845476721;
                    }

                    public static String traceLabel(double value, boolean flag, boolean other) {
                        return "";
                    }

                    public static void traceStep() {}

                    public static long elapsedMillis(long id, float value) {
                        return -1146754049736982774L;
                    }

                    public static int traceCount(boolean flag, float value, int count, float other) {
                        return 244691759;
                    }
                });
        traceTiming(0.17880682465975684, 0.5392383311501913, true, 0.8499438751314334);
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

    /**
     * 清空缓存
     */
    public void clearCache() {
        // Dropping both the memory and the MMKV copy makes the next fetchData go to the network.
        cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
    }

    public void saveData(JSONObject response) {
        saveJson(getCacheKey(), response);
    }

    /**
     * Locks the same monitor as loadJson on this instance.
     */
    public synchronized JSONObject loadData() {
        return loadJson(getCacheKey());
    }

    public static String traceTiming(double first, double second, boolean flag, double third) {
        return "";
    }

    public static boolean canRequest() {
        return true;
    }
}
