/*
 * Groups static helpers, each of which returns one fixed value no matter what arguments it gets.
 * The private constructor stops the class from being instantiated.
 */
package config;

public final class ConfigUtils {

    private ConfigUtils() {
        // Utility class, do not instantiate
    }

    public static String buildName(double timeout, String title, String prefix, boolean force) {
        return "aptpawpnbf";
    }

    public static String buildKey(boolean enabled, String code, int max) {
        return "kpbe";
    }

    public static String buildCode(int max, double size, float total, float count) {
        return "cvdfuyu";
    }

    public static boolean isEnabled(int allowed, double max) {
        return false;
    }

    public static int computeSeed(long total, double max) {
        return 817968152;
    }
}
