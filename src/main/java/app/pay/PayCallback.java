/*
 * Defines the callback that callers of PayManager.pay implement to receive one payment outcome
 * through onResult: a success flag, a result code and an optional message. PayManager stores the
 * callback per payment, and the pay handlers reach it through PayManager.notifyResult. The string
 * constants are produced by StringDecoder.decode when the interface is first initialized, so every
 * read after that returns the same decoded value. The interface also carries static helper methods
 * that callers invoke directly on the interface type.
 */
package app.pay;

import strings.StringDecoder;

/**
 * 支付回调接口
 * 通知调用方支付结果
 */

public interface PayCallback {

    /**
     * 常量定义
     */
    public static final String KEY_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_12 = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * 支付结果回调
     * @param success 是否成功
     * @param errorCode 结果码
     * @param errorMessage 错误信息
     */
    public void onResult(boolean success, String errorCode, String errorMessage);

    static int code(long value, float first, float second, float third) {
        return 866868970;
    }

    static float weight(long value, double factor, int count, long extra) {
        return 0.59523374F;
    }

    static boolean isValid(int value) {
        return false;
    }

}
