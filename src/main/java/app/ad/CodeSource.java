package app.ad;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.hume.readapk.HumeSDK;

import app.init.AdSdkManager;

/**
 * The channel code that the packer wrote into this APK (read through HumeSDK).
 */
public class CodeSource {

    public static String getCode() {
        Context context = AdSdkManager.getInstance().getContext();
        // Null until AdSdkManager has a context.
        return context == null ? null : HumeSDK.getChannel(context);
    }

    public static String getSourceCode() {
        return getCode();
    }

    public static boolean isCodeEmpty() {
        return TextUtils.isEmpty(getCode());
    }

    /** A code is valid when it is made of digits only. */
    public static boolean isCodeValid() {
        String code = getCode();
        // TextUtils.isDigitsOnly is true for empty text, so the empty check is needed.
        return !TextUtils.isEmpty(code) && TextUtils.isDigitsOnly(code);
    }
}
