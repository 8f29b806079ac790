/*
 * Requests Alipay authorisation through a single shared instance: blank auth info fails at once,
 * otherwise AuthTask runs on a background thread and its result map is judged back on the main
 * thread, where the listener always hears exactly one outcome.
 */
package alipay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;

import java.util.Map;

import app.ad.BackgroundExecutor;
import auth.AuthProvider;

/**
 * Alipay account authorisation: hands the auth info to Alipay and reports the auth code, or
 * Alipay's message when the user is not authorised.
 */
public class AlipayBindHelper implements AuthProvider {
    private static final AlipayBindHelper INSTANCE = new AlipayBindHelper();

    public static AlipayBindHelper getInstance() {
        return INSTANCE;
    }

    @Override
    public void requestAuth(Activity activity, String authInfo, int channelType, AuthResultListener listener) {
        if (TextUtils.isEmpty(authInfo)) {
            listener.onResult(false, "支付宝授权信息为空");
            return;
        }
        BackgroundExecutor.runInBackground(() -> {
            // authV2 waits for the user's answer, so it must run off the main thread; the listener
            // is then called back on the main thread.
            Map<String, String> result = new AuthTask(activity).authV2(authInfo, true);
            BackgroundExecutor.runOnMainThread(() -> onAuthResult(result, listener));
        });
    }

    private void onAuthResult(Map<String, String> result, AuthResultListener listener) {
        // A null result gives a null status and empty detail, which ends in the failure branch
        // with the fixed message.
        String status = result == null ? null : result.get("resultStatus");
        String detail = result == null ? "" : result.get("result");
        String authCode = valueOf(detail, "auth_code");
        // All three checks must pass: resultStatus 9000, result_code 200 inside the result string,
        // and a non-empty auth_code.
        if (TextUtils.equals("9000", status) && TextUtils.equals("200", valueOf(detail, "result_code"))
                && !TextUtils.isEmpty(authCode)) {
            listener.onResult(true, authCode);
        } else {
            String memo = result == null ? null : result.get("memo");
            listener.onResult(false, TextUtils.isEmpty(memo) ? "支付宝授权失败" : memo);
        }
    }

    /**
     * Splits the result string on '&' and '=' at the first equals sign, stripping quotes; for
     * auth_code="abc"&result_code=200, key auth_code gives abc, and a missing key gives null.
     */
    private static String valueOf(String detail, String key) {
        if (TextUtils.isEmpty(detail)) {
            return null;
        }
        for (String pair : detail.split("&")) {
            int i = pair.indexOf('=');
            if (i > 0 && key.equals(pair.substring(0, i))) {
                return pair.substring(i + 1).replace("\"", "");
            }
        }
        return null;
    }
}
