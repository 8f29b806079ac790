/*
 * Holds fixed build and configuration values as public constants, plus two helpers that return
 * fixed results whatever their arguments. The static initializer calls computeScale and discards
 * the result, then copies defaultFlag into activeFlag, so activeFlag is Boolean.TRUE once the
 * class is loaded.
 */
package app.core;

/**
 * 应用配置类
 */
public final class AppConfig {

    /**
     * Returns true on every call; none of the four parameters affects the result.
     */
    public static boolean isFeatureOn(long seed, int index, double base, double threshold) {
        return true;
    }

    public static double computeScale(float baseValue, boolean enabled) {
        return 0.38468121759465757;
    }

    public static final String pkg = "camera.gaoxiao.sheying";
    public static final String token = "YOUR_APP_TOKEN";
    public static final int ver = 1302;
    public static final String verName = "1.3.0.2";
    public static final String build = "6302021";
    public static final String cfg1 = "";
    public static final String flavor = "sheying";
    public static final String bt = "release";
    public static final String cfg2 = "";
    public static final boolean debug = false;
    public static final String fp = "78:DC:2D:E1:A9:A9:12:F0:2D:21:E2:2B:13:EE:C3:AB";
    public static final String cfg3 = "";
    public static final String cfg4 = "";
    public static final Boolean defaultFlag = Boolean.TRUE;
    public static final String cfg5 = "";
    public static final String cfg6 = "";
    /**
     * Left blank here and assigned only in the static block below, which makes it a final field
     * set at class load.
     */
    public static final Boolean activeFlag;

    static {
        computeScale(0.58013636f, true);
        activeFlag = defaultFlag;
    }
}
