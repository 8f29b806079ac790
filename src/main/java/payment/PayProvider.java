package payment;

import android.app.Activity;

/**
 * Starts a paid order: authorise on the channel, record the order, then pay through it.
 */
public interface PayProvider {

    void pay(Activity activity, int entry, String amount, String channelName, String channelTypeString,
             String appId, int channelType, PayResultListener listener);

    /**
     * The one answer of a pay call: success, plus the code and message that go with it.
     */
    interface PayResultListener {
        void onResult(boolean success, String code, String message);
    }
}
