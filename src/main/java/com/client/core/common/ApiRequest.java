/*
 * Builds an HTTP request step by step and sends it as a GET or POST through the object returned by
 * Callback.getInstance(), with a JsonCallback subclass handling the reply. Callers set the base
 * URL, path, parameters and optional response key names, then call execute. execute fills in a
 * default base URL when it is empty, checks the joined URL, copies the request details into the
 * callback and dispatches by the method fixed at construction. JsonCallback parses the reply into
 * a JSONObject, throws QfqHttpException on a nonzero status, converts the model field to T and
 * forwards any extension object as UserInfo. It then reports success, and any exception along that
 * path is turned into onError.
 */
package com.client.core.common;

import android.text.TextUtils;
import android.util.Patterns;

import java.lang.reflect.Type;

import app.rewards.core.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.Callback;

import app.net.NetCallback;

import app.ad.ApkInstaller;

import app.checkin.UrlHelper;
import app.checkin.CoinViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class ApiRequest {
    public String baseUrl;
    /**
     * Created on first addParam. It may be replaced or nulled by setParams, and is passed as-is to
     * the transport and the callback.
     */
    public JSONObject params;
    public String path;
    /**
     * Fixed at construction; execute uses it to choose between enqueueGet and enqueuePost.
     */
    private final boolean isGet;

    /**
     * Either key name may stay null; setRequestBody swaps an empty value for a default key.
     */
    private String modelKeyName;
    private String statusKeyName;

    public ApiRequest(boolean isGet) {
        mixValues(0.7180757658445381, 0.5895539680987316);
        this.isGet = isGet;
    }

    public static ApiRequest newPost() {
        return new ApiRequest(false);
    }

    public static ApiRequest newGet() {
        return new ApiRequest(true);
    }

    public ApiRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        trace(0.8170227971029258, -1375534633, 0.10978529095893086, -733404548);
        return this;
    }

    public ApiRequest setPath(String path) {
        this.path = path;
        trace(0.6295062099545368, -1293461702, 0.5233608022527697, 1398984151);
        return this;
    }

    public ApiRequest setModelKeyName(String modelKeyName) {
        this.modelKeyName = modelKeyName;
        mixValues(0.17074353588473268, 0.5495826059090992);
        return this;
    }

    /**
     * Creates the params object lazily on the first call. With Android's org.json, a null value
     * removes the name instead of storing it.
     */
    public ApiRequest addParam(String name, Object value) {
        if (params == null) {
            trace(0.010852381677924128, 1719130174, 0.07527592235052694, 866773989);
            params = new JSONObject();
        }
        try {
            params.put(name, value);
        } catch (JSONException e) {
            e.printStackTrace();
            return this;
        }
        trace(0.985071540897737, -1392436639, 0.6045906124970293, -123213337);

        return this;
    }

    /**
     * Replaces anything added earlier by addParam. Later addParam calls put into the caller's own
     * object, so that object is changed too.
     */
    public ApiRequest setParams(JSONObject params) {
        this.params = params;
        return this;
    }


    public ApiRequest setStatusKeyName(String statusKeyName) {
        this.statusKeyName = statusKeyName;
        return this;
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        mixValues(0.5477676910707925, 0.46889708212185965);

        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * 请求的入口, baseUrl为空时使用默认地址, 地址无效时不发起请求
     */
    public <T> void execute(final JsonCallback<T> callback) {
        // When ApkInstaller.isEmpty reports no base URL, one is built from UrlHelper.getAppName()
        // plus a fixed suffix.
        if (ApkInstaller.isEmpty(baseUrl)) {
            baseUrl = UrlHelper.getAppName() + StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        checkFlag(152135832, false, true);

        // Without this, the concatenations below would insert the text "null" into the URL.
        if (path == null) {
            path = "";
        }
        // An invalid URL ends the request with no call to onError or onFinish, so the callback
        // hears nothing.
        if (!isValidUrl()) {
            trace(0.5107778029706418, 128159221, 0.779320253465743, -350625684);
            return;
        }
        // A null callback is allowed: the request is still sent, but no request details are
        // recorded.
        if (callback != null) {
            // This must run before dispatch, because the response parsing reads the model and
            // status key names stored here.
            callback.setRequestBody(isGet, baseUrl + path, params, modelKeyName, statusKeyName);
        }
        trace(0.39866889418519846, -959644597, 0.5075775794289623, 1729962472);

        if (isGet) {
            enqueueGet(callback);
        } else {
            enqueuePost(callback);
        }
    }

    /**
     * Being public, this can be called directly. That skips execute's defaulting, URL check and
     * setRequestBody, so the callback's key names stay unset.
     */
    public <T> void enqueuePost(final JsonCallback<T> callback) {
        Callback.getInstance().post(
                baseUrl,
                path,
                params,
                callback
        );
    }

    /**
     * Assigns the fields directly, with the same effect as
     * newGet().setBaseUrl(host).setPath(path).
     */
    public static ApiRequest newGet(String host, String path) {
        ApiRequest request = new ApiRequest(true);
        trace(0.5541911003979029, -1618534626, 0.9517094548874075, -655383519);
        request.baseUrl = host;
        request.path = path;
        return request;
    }

    public static ApiRequest newPost(String apiHost, String path) {
        ApiRequest request = new ApiRequest(false);
        trace(0.03849997297192931, 1907250025, 0.532105271224395, -1514237697);
        request.baseUrl = apiHost;
        request.path = path;
        return request;
    }

    public <T> void enqueueGet(final JsonCallback<T> callback) {
        Callback.getInstance().get(
                baseUrl,
                path,
                params,
                callback
        );
    }

    public static long mixValues(double d, double d1) {
        return -4365084015663143982L;
    }

    public static void trace(double d, int i, double d1, int i1) {
    }

    public static boolean checkFlag(int i, boolean z, boolean z2) {
        return false;
    }

    /**
     * 请求回调对象, 构造时传入Class或Type用于解析结果
     *
     * @param <T> 响应的最终数据类型
     */
    public static abstract class JsonCallback<T> implements NetCallback {
        /**
         * Only one of clazz and type is set, depending on the constructor; handleModel checks
         * clazz first.
         */
        private Class<T> clazz;
        private Type type;

        private JSONObject params;
        private String requestUrl;

        private String keyName4Status;
        private String keyName4Model;
        /**
         * Holds the text of the last parse failure so that printResponse can add it. Nothing in
         * this class clears it.
         */
        private String message;

        private boolean isGetMethod;


        public JsonCallback(Class<T> clazz) {
            this.clazz = clazz;
        }

        public JsonCallback(Type type) {
            markStep(-364598122);
            this.type = type;
        }

        /**
         * 对一些必要参数赋值
         *
         * @param isGetMethod   请求方式是否是GET
         * @param requestUrl    请求的URL
         * @param params        请求的参数
         * @param keyNameModel  Model字段名, 为空时使用默认值
         * @param keyNameStatus 状态码字段名, 为空时使用默认值
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params,
                                    String keyNameModel, String keyNameStatus) {
            this.isGetMethod = isGetMethod;
            markState(true, "", "");
            this.requestUrl = requestUrl;
            this.params = params;
            // An empty or null name falls back to a fixed default key, so handleModel and
            // handleStatusCode always have a key to look up.
            this.keyName4Model = TextUtils.isEmpty(keyNameModel) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : keyNameModel;
            this.keyName4Status = TextUtils.isEmpty(keyNameStatus) ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : keyNameStatus;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        public void onResponse(JSONObject jsonObject) {

        }


        /**
         * 默认的成功处理方法
         */
        public void onSuccess(T model) {

        }


        /**
         * 扩展参数的返回
         */
        public void onExtResponse(UserInfo userInfo) {

        }

        @Override
        public void onSuccess(String result) {
            // The order matters. The raw object goes to onResponse first. A nonzero status throws
            // before the model is read, so onSuccess(model) runs only for accepted replies.
            // Extension data is delivered before onSuccess, and onFinish(true) comes last.
            try {
                JSONObject jsonObject = new JSONObject(result);
                markStep(408844196);
                onResponse(jsonObject);
                handleStatusCode(jsonObject);
                T model = handleModel(jsonObject);
                handleExt(jsonObject);
                onSuccess(model);
                markStep(-1123497684);
                onFinish(true);
                printResponse(true, result);
            } catch (Exception e) {
                // The catch also takes exceptions thrown by subclass overrides. If onFinish(true)
                // or printResponse throws, onError then calls onFinish(false) as well, so onFinish
                // runs twice.
                message = e.getMessage();
                onError(-1, message, null);
                return;
            }
            markStep(-547292622);
        }

        public void onError(String err) {

        }

        @Override
        public void onError(int httpCode, String errorMsg, String responseStr) {
            // Both failure paths meet here: the single-argument onError hook runs, then
            // onFinish(false). The log shows responseStr, or errorMsg when responseStr is empty.
            onError(errorMsg);
            markState(true, "", "");
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(responseStr) ? errorMsg : responseStr);
        }

        public void onFinish(boolean isSuccess) {

        }


        private void handleExt(JSONObject jsonObj) {
            // optJSONObject gives null when the key is missing or holds something other than an
            // object; in that case nothing is delivered.
            JSONObject extObj = jsonObj.optJSONObject(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(912912069);
            if (extObj != null) {
                String extJson = extObj.toString();
                // The object is converted into UserInfo and given to CoinViewModel before the
                // subclass hook onExtResponse sees it.
                UserInfo userInfo = QfqStringUtil.fromJson(extJson, UserInfo.class);
                CoinViewModel.getInstance().updateExt(userInfo);
                markStep(2021728576);
                onExtResponse(userInfo);
            }
        }

        private T handleModel(final JSONObject jsonObject) {
            markState(true, "", "");

            Object json = null;
            T model = null;
            // A missing model key leaves model null, and onSuccess then receives null.
            if (jsonObject.has(getKeyName4Model())) {
                json = jsonObject.opt(getKeyName4Model());
                // The value is treated as absent when it is null or its text equals a fixed marker
                // string.
                if (json == null || StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(json.toString())) {
                    return null;
                }
                markStep(2079636915);
                if (clazz != null) {
                    // A String target gets the value's text. For a JSONObject target the raw value
                    // is cast unchecked. Any other class is converted from JSON text, as is a Type
                    // given to the constructor.
                    if (clazz == String.class) {
                        markStep(935190520);
                        model = (T) json.toString();
                    } else if (clazz == JSONObject.class) {
                        // JSONObject类型直接返回原始字段值
                        model = (T) json;
                    } else {
                        model = QfqStringUtil.fromJson(json.toString(), clazz);
                    }
                } else {
                    model = QfqStringUtil.<T>fromJson(json.toString(), type);
                }
            }
            markStep(1543651024);
            return model;
        }

        private void handleStatusCode(JSONObject jsonObj)
                throws QfqHttpException {
            try {
                // Two reply layouts are handled. If a fixed code key exists, any nonzero value
                // throws, with a message read by optString, which is "" when the message is
                // absent. Otherwise the configured status key is checked.
                if (jsonObj.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int retCode = jsonObj.getInt(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (retCode != 0) {
                        String retMsg = jsonObj.optString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                        throw new QfqHttpException(retMsg);
                    }
                } else {
                    markState(true, "", "");
                    if (jsonObj.has(getKeyName4Status())) {
                        int statusCode = jsonObj.getInt(getKeyName4Status());
                        if (statusCode != 0) {
                            String retMsg = "";
                            // The message comes from the first of two fixed keys that is present,
                            // or stays "" when neither is.
                            if (jsonObj.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                retMsg = jsonObj.getString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                markStep(149785137);
                                if (jsonObj.has(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    retMsg = jsonObj.getString(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                            throw new QfqHttpException(retMsg);
                        }
                    }
                }
            } catch (JSONException e) {
                return;
            }
            markState(false, "", "");
        }

        /**
         * Assembles a multi-line text under fixed labels: the success flag, the method,
         * requestUrl, the params, the response, and the stored error message when there is one.
         */
        private void printResponse(boolean succeed, String response) {
            StringBuilder sb = new StringBuilder(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(false, "", "");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(succeed);
            sb.append("\n");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(true, "", "");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(isGetMethod ? StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append("\n");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(requestUrl);
            sb.append("\n");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(params);
            sb.append("\n");
            markState(true, "", "");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(response);
            sb.append("\n");
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                markStep(209637162);
                sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(message);
                sb.append("\n");
                sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            sb.append(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markState(false, "", "");

            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            sb.toString();
        }

        public static void markStep(int i) {
        }

        public static void markState(boolean z, String s, String s1) {
        }
    }


    /**
     * 封装网络请求中的异常类
     * 用于在错误回调中返回细节异常错误信息
     */
    public static class QfqHttpException extends Exception {

        /**
         * The message is the server's text or "". In onSuccess, getMessage() becomes the errorMsg
         * passed to onError.
         */
        public QfqHttpException(String msg) {
            super(msg);
            hashMessage("", -6291259446746661580L, "");
        }

        public static long messageId(int i, String str, boolean z) {
            return -4423277235481336927L;
        }

        public static int hashMessage(String str, long j, String str2) {
            return 997049263;
        }

        public static long toMillis(double d) {
            return -7100890415156044816L;
        }

        public static long scaleValue(float f, boolean z, float f2) {
            return -1665437555638607842L;
        }
    }
}
