package app.ad;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Helpers of the ad layer: text checks, platform names of the ad networks, device and package
 * facts, and the status bar of the ad pages. The text checks are named by their callers; each
 * tells whether the text is empty, as its callers use it.
 */
public class ApkInstaller {
    /**
     * volatile, so a change made when the SDK starts is seen at once on other threads.
     */
    private static volatile boolean ready;

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * Whitespace-only text counts as blank, unlike isEmpty.
     */
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmptyName(CharSequence name) {
        return isBlank(name);
    }

    public static boolean isValidName(CharSequence name) {
        return isBlank(name);
    }

    public static boolean isValidPlatform(CharSequence platform) {
        return isBlank(platform);
    }

    public static boolean isInstalled(CharSequence platform) {
        return isBlank(platform);
    }

    /** Whether a text is present (not empty). */
    public static boolean isValidString(CharSequence text) {
        return !isBlank(text);
    }

    /** Whether an object is present. */
    public static boolean isValid(Object object) {
        return object != null;
    }

    /** The platform of an ad from the aggregator: its custom network name when set, else its network name. */
    public static String resolveSdkName(String sdkName, String customSdkName) {
        // A blank custom name, whitespace included, falls back to the network name, which may
        // itself be null.
        return isBlank(customSdkName) ? sdkName : customSdkName;
    }

    public static String resolvePlatform(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    public static String buildSdkKey(String sdkName, String customSdkName) {
        return resolveSdkName(sdkName, customSdkName);
    }

    /** The platform of an ad from the TopOn aggregator: the id of its network firm. */
    public static String platformName(int networkFirmId) {
        // The id as decimal text; for example, 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    public static String getPlatformName(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String normalizePlatform(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static String resolvePlatform(int networkFirmId) {
        return platformName(networkFirmId);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A device with no 64-bit ABI. */
    public static boolean isOldDevice() {
        // True on devices that report only 32-bit ABIs.
        return Build.SUPPORTED_64_BIT_ABIS.length == 0;
    }

    public static boolean needsCompat() {
        return isOldDevice();
    }

    /** Whether the ad SDK has started, so that ads (reward videos among them) can load. */
    public static boolean isReady() {
        return ready;
    }

    public static boolean hasVideo() {
        return ready;
    }

    public static void setReady(boolean isReady) {
        ready = isReady;
    }

    public static String getApkPath(Context context) {
        return context == null ? "" : context.getApplicationInfo().sourceDir;
    }

    public static String getAppName(Context context) {
        // context must not be null here, unlike getApkPath.
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = info.loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    /** The channel the app was installed from: the package of its installer. */
    public static String getInstallSource(Context context) {
        if (context == null) {
            return "";
        }
        PackageManager pm = context.getPackageManager();
        // The installer is null for an app installed by adb, for example; that gives empty text.
        String installer = pm.getInstallerPackageName(context.getPackageName());
        return installer == null ? "" : installer;
    }

    public static String getChannelName(Context context) {
        return getInstallSource(context);
    }

    @SuppressLint("HardwareIds")
    public static String readDeviceId(Context context) {
        // context must not be null. A null ANDROID_ID gives empty text.
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static String getPublisherDid(Context context) {
        return readDeviceId(context);
    }

    /** The OAID the OAID service gave last, as {@link OaidProvider} keeps it. */
    public static String getOaidValue(Context context) {
        // context is not used; a new OaidProvider is asked on every call.
        String oaid = new OaidProvider().getOaid();
        return oaid == null ? "" : oaid;
    }

    public static boolean isOaidAvailable(Context context, String oaid) {
        return !isBlank(oaid);
    }

    /**
     * Sets the status bar of an ad page: transparent over the page when {@code translucent},
     * else in {@code color} (#RRGGBB); dark icons when {@code darkIcons}.
     */
    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        // setStatusBarColor takes effect only with the translucent flag cleared and the system bar
        // background drawn by the window.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            // The content is laid out under the status bar, so the page must pad its own top.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (!isBlank(color)) {
            try {
                // A colour that parseColor rejects leaves the bar colour as it was, as a blank
                // colour does.
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        // The light-bar flag is set or cleared every time, so dark icons from an earlier call are
        // undone when darkIcons is false.
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
