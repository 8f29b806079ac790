/*
 * Static helpers that set up the SensorsDataAPI SDK and feed it user identity, super properties,
 * install and profile data. init runs on the main thread. It builds the server URL, starts the SDK
 * and derives a distinct id from a prefix and the device id. If that id is already current, it
 * notifies the caller's listener right away. Otherwise it registers an SDK event listener whose
 * identify callback relays to the caller's listener, and then identifies, registers super
 * properties and tracks fragment screens. trackEvent2 does not go through the SDK and sends
 * through NetClient instead.
 */
package app.analytics;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.ad.ApkInstaller;
import app.ad.CodeSource;
import app.ad.DisplayUtil;
import app.ad.HostUrlBuilder;
import app.ad.JsonParser;
import app.init.AdSdkManager;

import app.net.NetClient;

import welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report.SensorEventReport;

public class SensorsTracker {

    public interface IdentifyListener {
        void identify();
    }

    /**
     * Bound to the main looper when the class loads, so runOnMainThread can queue work onto the UI
     * thread from any thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Returns the install source, or the initial empty string when the lookup throws.
     */
    private static String getSafeValue(Context applicationContext) {
        String source = "";
        try {
            source = ApkInstaller.getInstallSource(applicationContext);
        } catch (Exception e) {
            return source;
        }
        return source;
    }

    /**
     * Skips the install event only when all three checks hold: the manufacturer matches a decoded
     * name (ignoring case), the API level is 25 or lower, and CodeSource.isCodeValid() is true.
     * Any exception while building or sending is printed and swallowed.
     */
    public static void trackInstall() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25 && CodeSource.isCodeValid()) {
            return;
        }
        try {
            JSONObject installProperties = new JSONObject();
            installProperties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdId());
            SensorsDataAPI.sharedInstance().trackAppInstall(installProperties);
        } catch (Exception js) {
            js.printStackTrace();
        }
    }

    /**
     * Runs r inline when already on the main thread, so the effect is visible before the call
     * returns; from other threads it only runs later. A null r is ignored.
     */
    private static void runOnMainThread(Runnable r) {
        if (r == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            r.run();
        } else {
            mainHandler.post(r);
        }
    }

    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Fallback property set used when the SDK has no preset properties. If any lookup throws, the
     * catch only logs, so the object comes back holding just the keys put before the failure.
     */
    private static JSONObject buildDeviceProperties() {
        JSONObject args = new JSONObject();
        try {
            final Context context = AdSdkManager.getInstance().getContext();

            // A non-empty HarmonyOS version selects one OS label paired with that version;
            // otherwise another label is paired with DeviceUtils.getOS().
            String huaweiId = DeviceUtils.getHarmonyOSVersion();
            if (!TextUtils.isEmpty(huaweiId)) {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), huaweiId);
            } else {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            //手机厂商
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            //手机型号
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());

            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            //应用版本名
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));
            // Index 1 goes under the height key and index 0 under the width key, as the comments
            // below mark.
            int[] wh = DeviceUtils.getDeviceSize(context);
            //高（屏幕）
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wh[1]);
            //宽（屏幕）
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), wh[0]);
            String networkType = NetworkUtils.networkType(context);

            // Stores true only when the network type equals a decoded value, then stores the raw
            // type string under its own key.
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            String carrier = SensorsDataUtils.getOperator(context);
            // Carrier, time zone offset and channel are added only when present, so these keys can
            // be absent. Process name and app name are always put, and String.valueOf turns a null
            // app name into "null".
            if (!TextUtils.isEmpty(carrier)) {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            String processName = AppInfoUtils.getProcessName(context);
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), processName);
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String channelName = ApkInstaller.getChannelName(context);
            if (!TextUtils.isEmpty(channelName)) {
                args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelName);
            }
            String appName = String.valueOf(AppInfoUtils.getAppName(context));
            args.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appName);

        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return args;
    }

    /**
     * Nothing is stored here: the listener is just invoked on the main thread right away.
     */
    public static void registerIdentifyListener(IdentifyListener identifyListener) {
        notifyIdentifyListener(identifyListener);
    }

    /**
     * Bypasses SensorsDataAPI and reports through NetClient via dispatchEvent.
     */
    public static void trackEvent2(String name, JSONObject property) {
        dispatchEvent(name, property);
    }

    public static void init(Application application, boolean isDebug, String prefix, IdentifyListener identifyListener) {
        runOnMainThread(() -> {
            // The URL is the host, a decoded path and then one of two decoded suffixes, chosen by
            // isDebug.
            String prefixUrl = HostUrlBuilder.getHostUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (isDebug ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            SAConfigOptions saConfigOptions = new SAConfigOptions(prefixUrl);

            // The later enableLog(true) call leaves logging switched on in both modes.
            saConfigOptions.setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END | SensorsAnalyticsAutoTrackEventType.APP_CLICK | SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN)
                    .enableLog(isDebug);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            saConfigOptions.enableLog(true);
            // The SDK has to be started before sharedInstance and getDistinctId are used below.
            SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
            SensorsDataAPI api = SensorsDataAPI.sharedInstance();
            String deviceId = AdSdkManager.getInstance().getDeviceId();
            // This is thrown inside the runnable. The SDK is already started at this point, and
            // when init was called off the main thread the exception surfaces on the main thread,
            // not to the caller.
            if (TextUtils.isEmpty(deviceId)) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // For example, prefix "p" and device id "42" give "p", then the decoded separator,
            // then "42".
            String dis= prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId;
            // With the id already current, the listener fires at once, and the listener
            // registration, identify call, super properties and fragment screen tracking are all
            // skipped.
            if (TextUtils.equals(dis,api.getDistinctId())){
                notifyIdentifyListener(identifyListener);
                return;
            }
            // Registered before api.identify(dis) so that an identify raised by that call can
            // reach the caller's listener. Each init that gets this far adds another listener.
            api.addEventListener(new SAEventListener() {
                @Override
                public void login() {
                }

                @Override
                public void trackEvent(JSONObject event) {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    SensorsTracker.registerIdentifyListener(identifyListener);
                }

                @Override
                public void resetAnonymousId() {

                }
            });

            api.identify(dis);
            registerSuperProperties2();
            trackFragmentViewScreen();
        });
    }

    /**
     * The SDK's preset properties are returned when non-empty; an empty object falls back to
     * buildDeviceProperties.
     */
    public static JSONObject getCommonProperties() {
        JSONObject jsSdkProperty = SensorsDataAPI.sharedInstance().getPresetProperties();
        return jsSdkProperty.length() == 0 ? buildDeviceProperties() : jsSdkProperty;
    }

    /**
     * The session id and app id become super properties attached to later SDK events. An app id
     * that JsonParser.isEmpty rejects is stored as "".
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getSessionId());
            String appId = AdSdkManager.getInstance().adConfig.getAppId();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(appId) ? "" : appId);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null listener is accepted; the null check runs when the posted runnable executes.
     */
    private static void notifyIdentifyListener(IdentifyListener listener) {
        runOnMainThread(() -> {
            if (listener != null)
                listener.identify();
        });
    }

    /**
     * Writes device details through profileSetOnce, so the SDK keeps only the first value written
     * for each profile key.
     */
    public static void profileSetDeviceInfo(boolean isNewDevice) {
        try {
            String oaid = ApkInstaller.getOaidValue(AdSdkManager.getInstance().getContext());
            boolean spoof = false;
            // spoof becomes true only when ApkInstaller.isValidString rejects the OAID and the
            // OAID also equals a decoded marker value.
            if (!ApkInstaller.isValidString(oaid) && oaid.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spoof = true;
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The API level and the screen height and width are stored as strings, unlike the
            // integer screen sizes in buildDeviceProperties.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), spoof);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSafeValue(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNewDevice);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the name and properties in a SensorEventReport and hands it to NetClient's shared
     * instance for sending.
     */
    private static void dispatchEvent(String name, JSONObject property) {
        SensorEventReport evt = new SensorEventReport();
        evt.setEventName(name);
        evt.setSensorData(property);
        NetClient.getInstance().send(evt);
    }

}
