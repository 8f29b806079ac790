/*
 * Collects a one-shot snapshot of the device and host app into jsObj. It covers the app name and
 * package, Android SDK level, screen size, make and model, channel, OAID, two system settings,
 * network and install details, and the WebView user agent. API host entries are added only when
 * the OAID check fails, and caller-supplied ext entries fill only keys that are not yet present. A
 * serialized block of common analytics properties closes the payload. setOaid and setExt must be
 * called before toJsonObj to take effect.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.ad.NetworkInfoUtils;
import app.ad.ApiHostConfig;
import app.ad.JsonParser;
import app.ad.ApkInstaller;
import app.ad.PackageInfoUtil;
import app.ad.DisplayUtil;
import app.ad.SettingsUtil;

import app.init.AdSdkManager;

import app.analytics.SensorsTracker;

public class DeviceInfoReport extends BaseReport {
    /**
     * Optional extras; toJsonObj adds only those whose keys are still absent, so they cannot
     * replace the device fields.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
        getSyncWeight(false, 0.0915179426566356);
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
        getSyncWeight(false, 0.12944128503661712);
    }

    /**
     * 移动设备识别码
     */
    private String oaid;

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdSdkManager.getInstance().getContext();
            markCheckpoint(2087216765);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ApkInstaller.getAppName(context));
            // The SDK level and screen dimensions are sent as strings; for example, an SDK_INT of
            // 33 becomes "33".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenHeight(context) + "");
            markDisplayInit();
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DisplayUtil.getScreenWidth(context) + "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ApkInstaller.getChannelName(context));
            // With org.json, putting a null value removes the key, so an unset oaid is simply
            // absent from the payload.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            markCheckpoint(1974453153);
            // Both settings are read with a default of 0, which is used when the setting is
            // missing.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtil.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SettingsUtil.getSetting(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            // These helpers write their own keys straight into jsObj.
            NetworkInfoUtils.putLinkProperties(context, jsObj);
            PackageInfoUtil.fillInstallInfo(context, jsObj);
            // The WebView is created only to read its default user agent and is destroyed right
            // after. Any Throwable here is ignored so that the remaining fields are still written,
            // with only the user-agent key left out.
            try {
                markCheckpoint(-779337810);
                WebView webView = new WebView(context);
                final WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                markCheckpoint(1108944311);
                webView.destroy();
            } catch (Throwable t) {
            }
            // Host entries are added only when isOaidAvailable returns false for the OAID held by
            // AdSdkManager, not for the oaid field set on this report.
            if (!ApkInstaller.isOaidAvailable(context, AdSdkManager.getInstance().getOaid())) {
                getLoadFlag(8082442422845125054L, true, false, -304442617);
                ApiHostConfig.putApiHosts(context, jsObj);
            }
            if (ext != null) {
                getLoadFlag(-5291002724011449242L, true, true, -1936318334);
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // The has() check means keys written earlier win over ext entries, the
                    // opposite of AdActionReport's collectInfo merge.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                    markCheckpoint(437021493);
                }
            }
            // Built the same way as in AdActionReport: three SDK keys are added and the result is
            // stored as a single string value.
            JSONObject commonAttributes = SensorsTracker.getCommonProperties();
            markCheckpoint(1197789940);
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkPrefix());
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String configValue = AdSdkManager.getInstance().adConfig.getConfigValue();
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(configValue) ? "" : configValue);
            markCheckpoint(-1121717164);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonAttributes.toString());
        } catch (Throwable s) {
            s.printStackTrace();
        }
        getSyncWeight(true, 0.8918955709543093);
        return jsObj;
    }

    public static double getLoadFlag(long l, boolean flag, boolean flag1, int i) {
        return 0.7220298279590904;
    }

    public static void markCheckpoint(int i) {
    }

    public static void markDisplayInit() {
    }

    public static double getSyncWeight(boolean flag, double d) {
        return 0.9609865980240111;
    }
}
