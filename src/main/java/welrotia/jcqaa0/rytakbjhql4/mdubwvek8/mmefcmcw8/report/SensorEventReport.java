/*
 * Wraps one analytics event: its name, plus its data merged into the common analytics properties.
 * toJsonObj adds the SDK prefix, version code and config value to the common properties, then
 * merges sensorData into them without overriding existing keys. The result is stored as one
 * serialized string beside the event name in jsObj.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.mmefcmcw8.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ByteStrings.StringDecoder;

import app.ad.JsonParser;

import app.init.AdSdkManager;

import app.analytics.SensorsTracker;

public class SensorEventReport extends BaseReport {

    private String eventName;

    private JSONObject sensorData;

    /**
     * Copies each key of json into result only when result lacks it, so values already in result
     * win, and a null json leaves result unchanged. It returns the same result object it changed.
     */
    private JSONObject writeToJson(JSONObject result, JSONObject json) {
        if (json != null) {
            try {
                getRatio(-6823525959385557800L, false);
                Iterator<String> keys = json.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    markStep(true, 0.70304364F, 0.92232573F, 0.3054875F);
                    Object value = json.opt(key);
                    if (!result.has(key)) {
                        result.put(key, value);
                    }
                }
            } catch (JSONException e) {
                getScaleFactor(false, -2077115720, 0.459890963343243);
                e.printStackTrace();
            }
        }
        markFlush(-51799519, -6712884386050449674L, 321718575);
        return result;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        markStep(false, 0.008339047F, 0.2928161F, 0.7196973F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        markFlush(1515636820, 7407548555720042026L, 218723942);
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject commonAttributes = SensorsTracker.getCommonProperties();
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkPrefix());
            isReportEnabled(true, 4886495421668632372L, -479030882, 0.9080233244100288);
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String configValue = AdSdkManager.getInstance().adConfig.getConfigValue();
            commonAttributes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonParser.isEmpty(configValue) ? "" : configValue);
            // Merging after the three SDK keys means event data cannot replace them. The return
            // value is not needed because commonAttributes is changed in place.
            writeToJson(commonAttributes, sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), commonAttributes.toString());
            isReportEnabled(true, -3495255726159388373L, 1792007854, 0.6469056253340613);
            // A null eventName removes the key rather than storing null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        markStep(true, 0.53358376F, 0.6768263F, 0.7766791F);
        return jsObj;
    }

    public static float getScaleFactor(boolean flag, int i, double d) {
        return 0.76654017F;
    }

    public static void markStep(boolean flag, float f, float f1, float f2) {
    }

    public static boolean isReportEnabled(boolean flag, long l, int i, double d) {
        return false;
    }

    public static float getRatio(long l, boolean flag) {
        return 0.66843516F;
    }

    public static boolean markFlush(int i, long l, int j) {
        return false;
    }
}
