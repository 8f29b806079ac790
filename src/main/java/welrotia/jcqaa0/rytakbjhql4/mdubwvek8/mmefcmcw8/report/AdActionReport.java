/*
 * Builds the JSON payload for one ad action event. A caller fills the fields through the setters,
 * then calls toJsonObj. That method writes them into the jsObj inherited from BaseReport, which
 * already holds the locale country and language. It then adds the device make and model, an
 * optional load time, any extra collected entries and a serialized block of common analytics
 * properties. The object is mutable and toJsonObj writes into the same jsObj on every call, so
 * repeated calls overwrite the same keys rather than building a fresh object.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.ad.JsonParser;

import app.init.AdSdkManager;

import app.analytics.SensorsTracker;

public class AdActionReport extends BaseReport {
    private String codeId; //广告位
    private String actionId; //动作id
    private String taskId;
    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String code;
    private String extValue;

    private String platform;

    private String source;

    /**
     * Kept as a string and written only when non-empty; its presence also gates the one-time flag
     * lookup in toJsonObj.
     */
    private String ecpm;
    private String requestId;

    private boolean playAgain;

    public String getCodeId() {
        return codeId;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getClassName() {
        return className;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getCode() {
        return code;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getSource() {
        return source;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
        isAdReady(true, "");
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
        isTrackingOn(1428221760108105574L, 46113011, true);
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
        isTrackingOn(-6590224629084655044L, -214296760, false);
    }

    public void setClassName(String className) {
        this.className = className;
        isAdReady(true, "");
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
        getDefaultText("", false, 0.18680751F);
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
        getTimeWeight(0.13670969F, 1825735060);
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
        getDefaultText("", true, 0.7406039F);
    }

    public void setCode(String code) {
        this.code = code;
        isTrackingOn(-202070507877979152L, 2002828625, false);
    }


    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setSource(String source) {
        this.source = source;
        getDefaultText("", true, 0.825106F);
    }

    public AdActionReport() {
        getDefaultText("", false, 0.54493266F);
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        isAdReady(true, "");
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
        isTrackingOn(-9197858313383346902L, 1649175755, true);
    }

    /**
     * Extra key/value pairs copied into the payload near the end, so they replace any same-named
     * key written before them.
     */
    private Map<String, Object> collectInfo;

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
        isAdReady(false, "");
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        getTimeWeight(0.9664244F, 1983604773);
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    /**
     * Defaults to 0, so a report whose load time was never set still sends 0; values below 0 or
     * from 1000 up are left out.
     */
    private int loadSecond;

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        isTrackingOn(-3117777765936885819L, 875122226, false);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field goes in as "" when JsonParser.isEmpty reports it empty, so these
            // keys are present even for unset fields.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(codeId) ? "" : codeId);
            getDefaultText("", false, 0.51021886F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(actionId) ? "" : actionId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(methodName) ? "" : methodName);
            getTimeWeight(0.8150328F, 48088379);
            // The parameter value is URL-encoded with the charset name returned by the decoder. An
            // unsupported name throws into the catch below, which leaves the later keys unwritten.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(returnValue) ? "" : returnValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(platform) ? "" : platform);
            getDefaultText("", false, 0.9775279F);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(source) ? "" : source);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // TextUtils.isEmpty treats null and "" alike, so an unset ecpm adds no key at all,
            // unlike the fields above that fall back to "".
            if (!TextUtils.isEmpty(ecpm)) {
                isAdReady(true, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                // For one specific method name, the report carries a one-time flag per className.
                // The stored boolean defaults to true and is set to false right after it is read,
                // so the first such report for a class sends true and later ones send false. MMKV
                // persists the value across app restarts, and calling toJsonObj twice also uses up
                // the flag.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    getTimeWeight(0.04308009F, 1736053443);
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            // Same null-or-empty rule as ecpm: requestId is added only when it is set.
            if (!TextUtils.isEmpty(requestId)) {
                isTrackingOn(5646335603846314343L, 777728954, true);
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            getDefaultText("", false, 0.44099677F);
            // For example, a loadSecond of 12 is written, while 1000 or -1 is skipped.
            if (loadSecond >= 0 && loadSecond < 1000) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            //增加一些字段
            if (collectInfo != null) {
                isTrackingOn(2115754665845405798L, 290747697, true);
                // JSONObject.put replaces existing mappings, so a collectInfo key equal to one of
                // the keys above overrides that field, and a null value removes the key.
                for (Map.Entry<String, Object> entry : collectInfo.entrySet()) {
                    jsObj.put(entry.getKey(), entry.getValue());
                }

            }
            getTimeWeight(0.5306089F, -732779187);
            // The common analytics properties are extended with the SDK prefix, the version code
            // and the config value (an empty string when missing). They are then stored in jsObj
            // as one string value, not as a nested object.
            JSONObject commonAttributes = SensorsTracker.getCommonProperties();
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkPrefix());
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String configValue = AdSdkManager.getInstance().adConfig.getConfigValue();
            isTrackingOn(-5652365832118679657L, -1908816484, false);
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(configValue) ? "" : configValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonAttributes.toString());
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return jsObj;
        }
        isAdReady(true, "");
        return jsObj;
    }

    public static double getTimeWeight(float f, int i) {
        return 0.8794815704032274;
    }

    public static String getDefaultText(String str, boolean flag, float f) {
        return "";
    }

    public static boolean isAdReady(boolean flag, String str) {
        return false;
    }

    public static boolean isTrackingOn(long l, int i, boolean flag) {
        return true;
    }
}
