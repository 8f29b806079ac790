/*
 * Adapts the IQfqNetworkService contract onto ApiRequest. get and post build a GET or POST request
 * from a base URL, a path and JSON params, then run it with a callback made by wrapCallback. That
 * adapter forwards each ApiRequest callback event to the caller's IQfqNetworkCallback. On the way
 * it picks the error text to pass on and turns the UserInfo extension payload into a JSONObject.
 * The class holds no state, so calls do not affect each other.
 */
package app.net;

import android.text.TextUtils;

import com.client.core.common.ApiRequest;
import app.rewards.core.model.UserInfo;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecoder;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 实现网络服务接口的实现类，处理GET与POST请求及返回结果
 */
public class NetworkServiceImpl implements IQfqNetworkService {
    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 封装的回调处理方法，根据不同状态调用传入的回调实现
     *
     * @param qfqNetCallback 网络请求的结果回调接口
     * @return JsonCallback 返回适配框架请求的回调对象，传入的回调为空时返回null
     */
    private <T> ApiRequest.JsonCallback wrapCallback(final IQfqNetworkService.IQfqNetworkCallback<T> qfqNetCallback) {
        // With no caller callback there is nothing to forward to, so null is handed on to execute
        // instead of an adapter.
        if (qfqNetCallback == null) {
            return null;
        }

        // getClazz gives ApiRequest the target class, so it can parse the response body into T
        // before onSuccess is called.
        return new ApiRequest.JsonCallback<T>(qfqNetCallback.getClazz()) {
            /**
             * 请求成功时回调，返回泛型类型数据
             *
             * @param data 请求返回的数据
             */
            @Override
            public void onSuccess(T data) {
                qfqNetCallback.onSuccess(data);
            }

            /**
             * 请求失败时回调，统一处理错误信息
             *
             * @param code 错误码
             * @param msg 错误信息
             * @param detailMsg 详细错误信息
             */
            @Override
            public void onError(int code, String msg, String detailMsg) {
                super.onError(code, msg, detailMsg);
                // The base onError has already run at this point. The caller then gets the
                // detailed text when it is non-empty, otherwise msg; for example, (500, "fail",
                // "") delivers "fail".
                qfqNetCallback.onError(TextUtils.isEmpty(detailMsg) ? msg : detailMsg);
            }

            /**
             * 网络请求结束时回调，判断请求是否成功
             *
             * @param success 请求是否成功
             */
            @Override
            public void onFinish(boolean success) {
                qfqNetCallback.onFinish(success);
            }

            /**
             * 请求成功时回调网络返回的扩展数据，转换为JSONObject并处理
             *
             * @param responseObject 网络请求返回的扩展数据对象
             */
            @Override
            public void onExtResponse(final UserInfo responseObject) {
                try {
                    // UserInfo goes through a JSON string because the caller's callback takes a
                    // JSONObject, not the model type.
                    String responseStr = QfqStringUtil.toJson(responseObject);

                    // A null or empty serialization skips the callback entirely, rather than
                    // delivering an empty object.
                    if (responseStr != null && responseStr.length() != 0) {
                        JSONObject bodyJson = new JSONObject(responseStr);
                        qfqNetCallback.onExtResponse(bodyJson);
                    }
                } catch (JSONException e) {
                    // A parse failure is only logged, and the caller's onExtResponse is then not
                    // called for this response.
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * 发起一个GET请求到指定URL，并传递参数、返回结果时调用wrapCallback封装的回调
     *
     * @param baseUrl 请求的基础URL
     * @param path 请求的路径
     * @param params 请求的参数，JSONObject形式
     * @param qfqNetworkCallback 请求结果回调接口
     */
    @Override
    public <T> void get(String baseUrl, String path, JSONObject params, IQfqNetworkService.IQfqNetworkCallback<T> qfqNetworkCallback) {
        ApiRequest.JsonCallback callback = this.wrapCallback(qfqNetworkCallback);
        // Params are passed as given, and a null adapter from wrapCallback is passed straight to
        // execute.
        ApiRequest.newGet(baseUrl, path).setParams(params).execute(callback);
    }

    /**
     * 发起一个POST请求到指定URL，并传递参数、返回结果时调用wrapCallback封装的回调
     *
     * @param baseUrl 请求的基础URL
     * @param pathEncoded 请求的路径
     * @param defParams 请求的参数，JSONObject形式
     * @param qfqNetworkCallback 请求结果回调接口
     */
    @Override
    public <T> void post(String baseUrl, String pathEncoded, JSONObject defParams, IQfqNetworkService.IQfqNetworkCallback<T> qfqNetworkCallback) {
        ApiRequest.JsonCallback callback = this.wrapCallback(qfqNetworkCallback);
        // Same flow as get; only the request factory differs.
        ApiRequest.newPost(baseUrl, pathEncoded).setParams(defParams).execute(callback);
    }
}
