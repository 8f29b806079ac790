package app.analytics;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.TimeUnit;

import app.ad.ApkInstaller;
import app.ad.HostUrlBuilder;
import app.ads.Callback;
import app.ads.DialogHandler;
import ads.RewardAdLoader;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * App-wide helpers of the ad and rewards layers: the device's ids, the install channel, days of
 * use, opening pages, status bars, and event reports (posted as JSON to the server's
 * base URL). The user's ids, token and flags come with the sign-in reply of the maker's server,
 * whose paths and keys the first commit hides; they stay empty (0) here.
 */
public class AppHelper {
    private static final String PREFS = "app_helper";
    private static final String KEY_FIRST_USE = "first_use_time";

    private static Context context() {
        return Utils.getApp();
    }

    private static SharedPreferences prefs() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        String id = Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The id the ad requests name the user by: the device's id. */
    public static String getDeviceName() {
        return getDeviceId();
    }

    public static String getAdId() {
        return "";
    }

    public static String getToken() {
        return "";
    }

    public static String getSessionId() {
        return "";
    }

    public static String getUserName() {
        return "";
    }

    public static int getAdSwitch() {
        return 0;
    }

    public static int getUserFlag() {
        return 0;
    }

    public static String getCachedValue() {
        return "";
    }

    public static int getTurnCount() {
        return 0;
    }

    public static int getAdTurnCount() {
        return 0;
    }

    /** Whether the ad SDK has started. */
    public static boolean isReady() {
        return ApkInstaller.isReady();
    }

    /** The install channel, from the UMENG_CHANNEL meta-data of the app. */
    public static String getAppChannel() {
        try {
            Context ctx = context();
            ApplicationInfo info = ctx.getPackageManager().getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            Object channel = metaData == null ? null : metaData.get("UMENG_CHANNEL");
            return channel == null ? "" : channel.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** Whole days since the app was first used on this device (0 on the first day). */
    public static int getUsedDays() {
        SharedPreferences prefs = prefs();
        long now = System.currentTimeMillis();
        long first = prefs.getLong(KEY_FIRST_USE, 0L);
        if (first == 0L) {
            prefs.edit().putLong(KEY_FIRST_USE, now).apply();
            return 0;
        }
        return (int) TimeUnit.MILLISECONDS.toDays(now - first);
    }

    public static void saveValue(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /** The code a request sends for an action type. */
    public static String convertCode(int code) {
        return String.valueOf(code);
    }

    public static boolean isAppInstalled(Context context, String packageName, String scheme) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Sets the status bar of a page: see {@link ApkInstaller#setStatusBar}. */
    public static void showDialog(Activity activity, boolean translucent, String color, boolean darkIcons) {
        ApkInstaller.setStatusBar(activity, translucent, color, darkIcons);
    }

    /**
     * Opens {@code url} (a path is taken from the server's base URL) in the app's web page; the
     * page config {@code ext} goes along as the page's config.
     */
    public static void openTarget(int type, String url, String ext, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!url.startsWith("http")) {
            url = HostUrlBuilder.getFallbackUrl() + url;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!ApkInstaller.isBlank(ext)) {
            intent.putExtra("ext_webView_pageconfig", ext);
        }
        activity.startActivity(intent);
    }

    /** Opens the download page of an app. */
    public static void openWebPage(Activity activity, String url, String name, String ext, String source) {
        openTarget(0, url, ext, activity);
    }

    /** Opens the page of an ad directly. */
    public static void openActivityWithId(Activity activity, int adType, String adId) {
        openTarget(adType, adId, null, activity);
    }

    /**
     * The ad layer's pop-up: the coin or gift pull dialog of the page's data, then the ad it names.
     */
    public static DialogHandler createAdProvider() {
        return new RewardAdLoader();
    }

    public static void logEvent(String eventName) {
        JSONObject event = new JSONObject();
        try {
            event.put("eventName", eventName);
        } catch (JSONException e) {
            return;
        }
        send(event);
    }

    public static void reportError(String sType, String eventName, String slotId, String mType, String source, String msgCode) {
        JSONObject event = new JSONObject();
        try {
            event.put("sType", sType);
            event.put("eventName", eventName);
            event.put("slotId", slotId);
            event.put("mType", mType);
            event.put("source", source);
            event.put("msgCode", msgCode);
        } catch (JSONException e) {
            return;
        }
        send(event);
    }

    private static void send(JSONObject event) {
        Callback.getInstance().post(HostUrlBuilder.getBaseUrl(), "", event, null);
    }
}
