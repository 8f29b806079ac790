/*
 * Describes shared ad content: a title, tag, image url, source and target url, plus an AppInfo
 * with the advertised app's name, version, developer, package and download url. Fields are public
 * and set directly, and toString joins the app and title details into one string.
 */
package ad.reward.model;

import androidx.annotation.NonNull;

import ByteStrings.StringDecoder;

public class AdShareData {
    public String title;
    public String adTag;
    public String imageUrl;
    public String source;
    public AppInfo app;
    public String targetUrl;

    /**
     * The format pattern comes from StringDecoder.decode, and its placeholders receive appName,
     * appVersion, appDownloadUrl, appPackageName, title and adTag in that order. If app is null,
     * the field access throws NullPointerException.
     */
    @NonNull
    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static long longForText(String text, float f, long seed) {
        return 2529084244185144736L;
    }

    public static int intForDoubles(double a, long b, double c) {
        return -584454679;
    }

    public static void skipFloatValue(float f) {}

    public static int intForFloat(float f) {
        return 336078764;
    }

    public static class AppInfo {
        public String appDeveloperName;
        public String appName;
        public String appDownloadUrl;
        public String appPackageName;
        public String appVersion;

        public static void noopFlags(boolean a, boolean b, int c, int d) {}

        public static double scaleDoubles(double a, double b, double c) {
            return 0.5364911710556513;
        }

        public static float floatForFlags(float f, boolean a, int b, String text) {
            return 0.6943788F;
        }

        public static boolean boolForDouble(double d) {
            return false;
        }

        public static float floatForText(float f, String text, boolean a, String type) {
            return 0.4640209F;
        }
    }

    public static void skipFloat(float f) {}
}
