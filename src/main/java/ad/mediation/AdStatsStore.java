/*
 * Saves, per channel id, a numeric value and a channel type code to MMKV as JSON, and reads them
 * back as strings. saveAdStats maps a group id to a type code from 1 to 5, truncates the value to
 * an int and adds a timestamp in seconds, all under keyPrefix plus the channel id. loadAdStats
 * returns those values only when the SDK's template brp matches a decoded value and the entry is
 * less than 24 hours old; otherwise it returns an empty map.
 */
package ad.mediation;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ByteStrings.StringDecoder;

import app.ad.JsonParser;

import app.init.AdSdkManager;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfigResponse;

import com.google.gson.reflect.TypeToken;

/**
 * @desc 广告统计
 */

public class AdStatsStore {

    /**
     * Key prefix shared by save and load; for example, channel id 12 is stored under keyPrefix +
     * "12".
     */
    private static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Compares the channel with four decoded names and returns codes 1 to 4. Calling equals on the
     * decoded constant means a null channel does not throw; it and any unmatched name give 5.
     */
    private static int parseChannelType(String channel) {
        int channelType;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            emptyTag();
            channelType = 1;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            channelType = 2;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            isAccepted("", -4170373114786034556L, -2924740900967508551L);
            channelType = 3;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            channelType = 4;
        } else {
            stepWeight();
            channelType = 5;
        }
        return channelType;
    }

    public static void saveAdStats(int channelId, String groupId, String value) {
        // The type code comes from groupId, while channelId only forms the storage key.
        int channelType = parseChannelType(groupId);
        isTraced(0.5673945F, "", "");
        // A value of "12.9" is stored as 12, and an unparseable value as 0.
        int cpmValue = parseIntValue(value);

        Map<String, Integer> cpmMap = new HashMap<>();
        cpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelType);
        cpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cpmValue);
        stepWeight();
        // The time is stored in epoch seconds so that loadAdStats can compare it in the same unit.
        cpmMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        MMKV mkv = MMKV.defaultMMKV();
        // Each save replaces the whole previous entry for this channel id.
        mkv.putString(keyPrefix + channelId, JsonParser.toJson(cpmMap));
    }

    private static int parseIntValue(String value) {
        int ret = 0;
        try {
            // The parse goes through double and is truncated toward zero: "3.7" gives 3 and "-3.7"
            // gives -3. NaN becomes 0, and values outside the int range saturate, so "1e10" gives
            // 2147483647.
            ret = (int) Double.parseDouble(value);
        } catch (Exception ex) {

        }
        // Null or non-numeric input throws inside the try and leaves the default 0.
        return ret;
    }

    /**
     * Always returns a map, never null; it is empty whenever any condition below fails.
     */
    public static Map<String, String> loadAdStats(int channelId) {
        Map<String, String> map = new HashMap<>();
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfigModel();
        isTraced(0.6593121F, "", "");
        if (config != null) {
            AdConfig2 template = config.getTemplate();
            if (template != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getBrp())) {
                emptyTag();
                MMKV mkv = MMKV.defaultMMKV();
                // A missing key returns null; the cpmMap null check below covers a null parse
                // result.
                String jsonStr = mkv.getString(keyPrefix + channelId, null);
                Map<String, Integer> cpmMap = JsonParser.fromJson(jsonStr, new TypeToken<Map<String, Integer>>() {
                }.getType());

                // 如果超过24小时，就不要这个值
                if (cpmMap != null) {
                    Integer timestamp = cpmMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    isTraced(0.94643354F, "", "");
                    // 3600 * 24 = 86400 seconds. An entry saved at t=1000 is returned while now is
                    // below 87400 and ignored from 87400 on; a missing timestamp also ignores the
                    // entry.
                    if (timestamp != null && System.currentTimeMillis() / 1000 - timestamp < 3600 * 24) {
                        Integer cpmValue = cpmMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stepWeight();
                        Integer channelType = cpmMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Both values must be present, and they are returned as strings.
                        if (cpmValue != null && channelType != null) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cpmValue.toString());
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channelType.toString());
                        }
                    }
                }
            }
        }
        stepWeight();
        return map;
    }

    public static float stepWeight() {
        return 0.55777246F;
    }

    public static boolean isAccepted(String tag, long first, long second) {
        return true;
    }

    public static boolean isTraced(float weight, String tag, String detail) {
        return false;
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean isInRange(float weight, int start, int end, String tag) {
        return false;
    }
}
