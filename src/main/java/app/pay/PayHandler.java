package app.pay;

import android.app.Activity;

import java.util.Map;

import strings.StringDecoder;

public interface PayHandler {

    /**
     * 发起支付
     * @param activity 当前页面
     * @param payInfo 支付参数
     */
    void pay(Activity activity, Map<String, String> payInfo);

    /**
     * 常量池
     */
    public interface Constants {

        public static final String KEY_A = StringDecoder.decode(new byte[]{}, new byte[]{});
        public static final String KEY_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The channels that authorise before paying: WeChat by open id, Alipay by third-party app id.
     */
    public interface Channels {
        String OPEN_ID_CHANNEL = Constants.KEY_A;
        String THIRD_APP_ID_CHANNEL = Constants.KEY_B;
    }
}
