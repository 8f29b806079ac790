/*
 * Base for the report payloads, where each subclass fills the shared jsObj in its own toJsonObj.
 * The constructor seeds jsObj with the default locale's country and language, so every subclass
 * payload starts with those two keys.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.ad.JsonParser;
import app.ad.ApkInstaller;

import app.init.AdSdkManager;

public abstract class BaseReport {
    /**
     * Created once per instance in the constructor. Subclasses write into it and return this same
     * object, so callers hold a reference to the live payload rather than a copy.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    public static int ensureInit() {
        return 1023276293;
    }

    public static int markPhase(String str, boolean flag) {
        return 1741575330;
    }

    public static boolean isCacheHit(long l, float f, String str) {
        return false;
    }

    public BaseReport() {
        ensureInit();
        jsObj = new JSONObject();
        // If either put throws, the constructor returns early with jsObj non-null but possibly
        // missing the locale keys.
        try {
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (Exception exception) {
            return;
        }
        isCacheHit(6057006169782939311L, 0.28366864F, "");
    }

    /**
     * Builds a separate object from AdSdkManager values (token, app id, channel, APK path, SDK
     * prefix, device id) plus the locale, independent of jsObj. Each value that may be empty is
     * replaced by "", and a JSONException stops filling but still returns the entries added so
     * far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            ensureInit();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getAppIdOrDefault()) ? "" : AdSdkManager.getInstance().getAppIdOrDefault());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(ApkInstaller.getApkPath(AdSdkManager.getInstance().getContext())) ? "" : ApkInstaller.getApkPath(AdSdkManager.getInstance().getContext()));
            markPhase("", false);
            // Unlike the neighbouring fields, the SDK prefix is put without an empty check, so a
            // null prefix leaves the key out.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkPrefix());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonParser.isEmpty(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            isCacheHit(2336661583941878544L, 0.38142502F, "");
        }
        markPhase("", true);
        return jsonObject;
    }
}
