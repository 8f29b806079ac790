package payment;

import app.pay.PayHandler;

/**
 * The pay platforms a subscription can be paid on: WeChat authorises by open id, Alipay by
 * third-party app id.
 */
public interface PayConstants {

    interface PayType {
        /**
         * These are the pay handler's own channel names, so they compare equal to them.
         */
        String WECHAT = PayHandler.Channels.OPEN_ID_CHANNEL;
        String ALIPAY = PayHandler.Channels.THIRD_APP_ID_CHANNEL;
    }
}
