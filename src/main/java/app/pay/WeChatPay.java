/*
 * Sends a WeChat payment request built from the given parameter map. It depends on PayManager
 * having created the IWXAPI first. It checks, in order, that the map is non-empty, that the API
 * exists and that WeChat is installed, reporting each failure to PayManager.notifyResult. Then it
 * registers the app id and sends the request. A send that succeeds reports nothing from this
 * class.
 */
package app.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;

import strings.StringDecoder;

/**
 * 微信支付实现
 */

public class WeChatPay implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> payInfo) {
        if (payInfo == null || payInfo.isEmpty()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // The same app id that PayManager passed to initApi, read again here for registration and
        // for the request.
        String wxAppId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        IWXAPI api = PayManager.getInstance().getApi();
        // The API is null when PayManager.pay received an empty app id and no earlier payment
        // created one.
        if (api == null) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        if (!api.isWXAppInstalled()) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

            return;
        }

        // Registration uses the id from this payment's map, which can differ from the id the API
        // was created with if a previous payment created it.
        api.registerApp(wxAppId);

        PayReq request = new PayReq();

        request.appId = wxAppId;
        // Map.get returns null for a missing key, so absent parameters leave the matching request
        // fields null instead of stopping the send.
        request.partnerId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.prepayId = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.packageValue = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        request.nonceStr = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.timeStamp = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.sign = payInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        boolean sendResult = api.sendReq(request);

        // Only a false return from sendReq is reported here; on true the callback stays set,
        // waiting for a later notifyResult.
        if (!sendResult) {
            PayManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
