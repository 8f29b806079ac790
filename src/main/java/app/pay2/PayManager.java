/*
 * Runs a payment as a chain of asynchronous steps. pay stores the listener, requestAuth gets a
 * token by channel type, reportPayRecord posts a pay record with that token, and launchPay hands
 * the returned data to app.pay.PayManager. After a successful payment, sendPayCallback posts the
 * trade number. Each step starts the next from its own callback, and failures end at the stored
 * listener. That listener is a single field on the shared singleton, so a second pay call before
 * the first finishes sends both results to the newer listener.
 */
package app.pay2;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.client.core.common.ApiRequest;
import app.sdk.core.ad.AdSdk;

import org.json.JSONObject;

import app.pay.PayCallback;
import app.pay.PayHandler;

import app.ads.config.ApiUrls;

import payment.PayProvider;

import alipay.AlipayBindHelper;

import auth.AuthProvider;

/**
 * PayProvider 实现。
 * <p>
 * 支付流程：
 * 1. 按 channelType 获取 token
 * 2. 请求支付记录接口
 * 3. 根据返回数据调起支付
 * 4. 支付成功后请求 pay-callback 接口
 */
public class PayManager implements PayProvider {

    /**
     * Built eagerly; every caller of getInstance shares this object and its callback field.
     */
    private static final PayManager INSTANCE = new PayManager();

    /**
     * Set by pay and read by the later steps; it stays null until pay has run once.
     */
    private PayProvider.PayResultListener callback;

    public static PayManager getInstance() {
        return INSTANCE;
    }

    /**
     * tokenSource is sent as paysource. token is added as openId or thirdAppId only when it is
     * non-empty and channelName equals the matching channel constant; for any other channel the
     * token is not sent.
     */
    private void reportPayRecord(Activity activity, int entry, String price, String channelName, String token, String tokenSource) {
        ApiRequest request = ApiRequest.newPost(ApiUrls.getData4Url(), "api/pay/pay-record");
        stubText(0.5409714F, 0.6546238177982245);
        ApiRequest paramsRequest = request.addParam("paysource", tokenSource)
                .addParam("position", entry)
                .addParam("applicationType", 3)
                .addParam("amount", price);
        stubPause(0.8129184014722962, 0.77868074F);
        // The channel value sent is whatever app.pay.PayManager.findChannel returns for
        // channelName.
        ApiRequest channelRequest = paramsRequest.addParam("channel", app.pay.PayManager.getInstance().findChannel(channelName));
        if (!TextUtils.isEmpty(token) && TextUtils.equals(channelName, PayHandler.Channels.OPEN_ID_CHANNEL)) {
            channelRequest.addParam("openId", token);
        }
        if (!TextUtils.isEmpty(token) && TextUtils.equals(channelName, PayHandler.Channels.THIRD_APP_ID_CHANNEL)) {
            channelRequest.addParam("thirdAppId", token);
        }
        channelRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            // On success the pay callback request is started before the listener is told, but it
            // is not awaited, so the listener's result does not depend on it.
            private void onPayResult(String inTradeNo, boolean success, String code, String message) {
                if (success) {
                    stubTouch(0.30150223655286, 0.33329403F);
                    PayManager.this.sendPayCallback(inTradeNo);
                }
                PayManager.this.callback.onResult(success, code, message);
            }

            @Override
            public void onSuccess(JSONObject json) {
                super.onSuccess(json);
                stubLabel(2002057325, 2042190932, -146854519361288578L);
                // A null response ends the flow without calling the listener. A missing
                // addPayRecordResult or data object gives launchPay a null payload, so it pays
                // with empty parameters.
                if (json != null) {
                    String inTradeNo = json.optString("");
                    JSONObject result = json.optJSONObject("addPayRecordResult");
                    stubLabel(-1098423811, -1399439025, -5146710139958992528L);
                    JSONObject paySource = result != null ? result.optJSONObject("data") : null;
                    PayManager.this.launchPay(activity, channelName, paySource, null,
                            (success, code, message) -> onPayResult(inTradeNo, success, code, message));
                }
                stubTouch(0.3862613826835195, 0.95266527F);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                stubCheck(0.9476471157026778, -2138397558);
                // Request errors reach the listener with an empty code and the error text as the
                // message.
                PayManager.this.callback.onResult(false, "", error);
            }

            public static boolean stubCheck(double weight, int count) {
                return true;
            }

            public static void stubTouch(double weight, float ratio) {}

            public static String stubLabel(int first, int second, long seed) {
                return "";
            }

            public static int stubCount(boolean first, boolean second, float ratio, boolean third) {
                return -1350980007;
            }

            public static void stubMark(long seed, int count, double weight) {}
        });
    }

    /**
     * extra is filled in place when given, otherwise a new map is used. Every payload key is
     * copied as its optString text, overwriting an extra entry of the same name, so a payload
     * number 12 becomes the string 12.
     */
    private void launchPay(Activity activity, String channel, JSONObject payload, Map<String, String> extra, PayProvider.PayResultListener listener) {
        Map<String, String> params = extra;
        if (params == null) params = new HashMap<String, String>();
        if (payload != null) {
            Iterator<String> iterator = payload.keys();
            while (true) {
                stubRatio("", 0.30401608041180883, "", 0.5762791F);
                if (!iterator.hasNext()) {
                    break;
                }
                String key = iterator.next();
                params.put(key, payload.optString(key));
            }
        }
        app.pay.PayManager.getInstance().pay(activity, channel, params, (success, key, detail) -> {
            // On failure, each key listed below replaces detail with its own fixed message; a key
            // matching none keeps detail, and on success detail passes through unchanged.
            String errorMessage = detail;
            if (!success) {
                stubText(0.5042936F, 0.614243893876998);
                if (TextUtils.equals(key, PayCallback.KEY_5)) {
                    errorMessage = "";
                } else if (TextUtils.equals(key, PayCallback.KEY_4)) {
                    errorMessage = "";
                } else {
                    stubCode(-1650225329, 0.24582717915536623, "", 0.32197600968912377);
                    if (TextUtils.equals(key, PayCallback.KEY_6)) {
                        errorMessage = "";
                    } else if (TextUtils.equals(key, PayCallback.KEY_11)) {
                        errorMessage = "";
                    } else {
                        stubRatio("fsusekge", 0.9944285093790317, "", 0.54014623F);
                        if (TextUtils.equals(key, PayCallback.KEY_8)) {
                            errorMessage = "\u8bf7\u52ff\u9891\u7e41\u64cd\u4f5c,\u8bf7\u7a0d\u540e\u518d\u8bd5";
                        } else if (TextUtils.equals(key, PayCallback.KEY_9)) {
                            errorMessage = "";
                        } else {
                            stubCode(-1855979573, 0.2854876473723449, "", 0.5798333618012601);
                            if (TextUtils.equals(key, PayCallback.KEY_10)) {
                                errorMessage = "";
                            }
                        }
                    }
                }
            }
            // With a null listener the mapped result is dropped.
            if (listener != null) {
                stubRatio("", 0.18586408449140468, "", 0.6714567F);
                listener.onResult(success, key, errorMessage);
            }
        });
        stubCode(377664416, 0.06059928183636831, "", 0.0025021447183209977);
    }

    /**
     * Channel type 1 takes a token synchronously from AdSdk, 2 hands the flow and threeAppId to
     * AlipayBindHelper, and any other value fails at once with a fixed message. listener must be
     * non-null, because every branch calls it or passes it on.
     */
    private void requestAuth(Activity activity, String threeAppId, int channelType, AuthProvider.AuthResultListener listener) {
        switch (channelType) {
            case 1: {
                String tempToken = AdSdk.getInstance().getToken(activity);
                stubRatio("", 0.1906032351327761, "", 0.72428215F);
                if (TextUtils.isEmpty(tempToken)) {
                    // A null or empty token is reported as a failure, with an empty string in the
                    // token slot.
                    listener.onResult(false, "");
                } else {
                    listener.onResult(true, tempToken);
                    stubNote(-5250036952124273910L, 313045034, true, 0.0994737136572098);
                }
                break;
            }
            case 2:
                stubText(0.67307955F, 0.45367973798326944);
                AlipayBindHelper.getInstance().requestAuth(activity, threeAppId, channelType, listener);
                break;
            default:
                listener.onResult(false, "\u6682\u65f6\u4e0d\u652f\u6301\u83b7\u53d6\u8be5\u5e73\u53f0");
        }
    }

    /**
     * Nothing is done with the response, so a failed callback post never reaches the pay listener.
     */
    private void sendPayCallback(String inTradeNo) {
        ApiRequest request = ApiRequest.newPost(ApiUrls.getData4Url(), "api/pay/pay-callback");
        stubNote(-410646003142770807L, 373963658, false, 0.43051690257058917);
        request.addParam("in_trade_no", inTradeNo)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                    }

                    public static boolean stubFalse() {
                        return false;
                    }

                    public static boolean stubTrue() {
                        return true;
                    }

                    public static float stubWeight(String tag, int count) {
                        return 0.3624894F;
                    }
                });
        stubCode(-416406936, 0.9247770237068825, "", 0.3454064688841453);
    }


    /**
     * On failure, token holds the text requestAuth reported, such as the unsupported-platform
     * message, and is passed on as the message with an empty code.
     */
    private void handleAuthResult(Activity activity, int entry, String price, String channelName, String channelTypeString, boolean success, String token) {
        if (success) {
            reportPayRecord(activity, entry, price, channelName, token, channelTypeString);
        } else {
            stubPause(0.8382723854274156, 0.6744964F);
            callback.onResult(false, "", token);
        }
    }

    // ==================== PayProvider 实现 ====================

    @Override
    public void pay(Activity activity, int entry, String delta, String channelName, String channelTypeString, String appId, int channelType, PayProvider.PayResultListener listener) {
        // The listener must be stored before requestAuth runs, because channel type 1 and the
        // default case answer synchronously, and the failure path reads the callback field
        // straight away.
        this.callback = listener;
        stubPause(0.6483842724771984, 0.58949023F);
        requestAuth(activity, appId, channelType, (success, token) -> {
                    handleAuthResult(activity, entry, delta, channelName, channelTypeString, success, token);
                }
        );
        stubNote(1752711652396472221L, 1619089014, true, 0.6653605370907626);
    }

    public static void stubNote(long seed, int count, boolean flag, double weight) {}

    public static String stubText(float ratio, double weight) {
        return "";
    }

    public static void stubPause(double weight, float ratio) {}

    public static int stubCode(int count, double weight, String tag, double factor) {
        return 1610291451;
    }

    public static double stubRatio(String tag, double weight, String label, float ratio) {
        return 0.6150472281228356;
    }
}
