/*
 * Build constants for the debug flag, version name, build type and adapter package; isEnabled
 * always returns false, and computeId and buildLabel return fixed values whatever their arguments.
 */
package ads.sdk;

/**
 * 广告平台统一配置类
 */
public final class SdkConfig {
    // 通用配置参数
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "2.0.0";
    public static final String BUILD_TYPE = "release";
    public static final String ADAPTER_PACKAGE = "example.demo.adapter";

    public static boolean isEnabled(int key, boolean checkSum, long checkKey) {
        return false;
    }

    public static long computeId(double seed) {
        return -1543370407955174477L;
    }

    public static String buildLabel(float base, float weight, int extra) {
        return "gqmsxah";
    }
}
