/*
 * Starts an Alipay payment and reports the outcome to the PayManager singleton. It validates the
 * parameters on the caller's thread, runs the blocking PayTask call on a background thread, then
 * switches to the main thread to compare the returned status and notify.
 */
package app.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import strings.StringDecoder;

import app.ad.BackgroundExecutor;

/**
 * 支付宝支付实现
 */

public class AliPay implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            // With no parameters the failure is reported at once on the calling thread, before any
            // background work starts.
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        BackgroundExecutor.runInBackground(() -> {
            String orderInfo = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            PayTask alipay = new PayTask(activity);

            // payV2 blocks until the Alipay flow returns, which is why it runs inside
            // runInBackground.
            Map<String, String> result = alipay.payV2(orderInfo, true);

            // The result is posted to the main thread so the callback runs there.
            BackgroundExecutor.runOnMainThread(() -> {
                String resultStatus = result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (TextUtils.equals(resultStatus, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Both branches pass the raw status as the code and no message; only an exact
                    // match with the decoded status string counts as success.
                    PayManager.getInstance().notifyResult(true, resultStatus, null);

                } else {

                    PayManager.getInstance().notifyResult(false, resultStatus, null);
                }
            });
        });
    }
}
