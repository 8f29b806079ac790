/*
 * Reads runtime switches for other code: the platform code and SDK level come from AppHelper, and
 * the tracking and debug flags come from the AdSdkManager singleton. The remaining helpers do no
 * work of their own.
 */
package app.ads.report;

import app.analytics.AppHelper;
import app.init.AdSdkManager;

public class RuntimeConfig {
    public static int getPlatformCode() {
        return AppHelper.getAdSwitch();
    }

    /**
     * Returns AdSdkManager's isFtEnabled value under this name.
     */
    public static boolean isTrackingEnabled() {
        return AdSdkManager.getInstance().isFtEnabled();
    }
    public static boolean isDebugMode() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static int getSdkLevel() {
        return AppHelper.getUserFlag();
    }

    /**
     * toTimestamp, combineKeys, formatId, hashKey and encodeSeed ignore their arguments and return
     * the same constant on every call.
     */
    public static long toTimestamp(int x) {
        return 5290081113385066031L;
    }

    public static int combineKeys(long a, long b) {
        return 1489260731;
    }

    public static String formatId(long id, int original, boolean flag) {
        return "";
    }

    public static int hashKey(long k, boolean t) {
        return 217703981;
    }

    public static long encodeSeed(double d, int e, int f) {
        return -4227027212240842091L;
    }


}
