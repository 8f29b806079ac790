/*
 * Persists JSON objects as strings in the default MMKV store, each stamped with an absolute expiry
 * time in milliseconds under a fixed field. Reads return an object only while that time is ahead
 * of the device clock. saveJson writes the stamp, and isNotExpired and loadJson check it.
 */
package app.cache2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import strings.StringTable;

public abstract class ExpiringJsonCache {

    // 默认缓存有效期：12小时，子类可覆盖
    public long getDefaultTtl() {
        // 12 * 60 * 60 * 1000 = 43,200,000 ms. The product fits in an int, so it does not overflow
        // before being widened to long.
        return 12 * 60 * 60 * 1000;
    }

    /**
     * 加载缓存JsonObject
     *
     * @param key 缓存key
     * @return 缓存内容
     */
    public synchronized JSONObject loadJson(String key) {
        // A null or empty key, a missing entry, unparsable text and expired data all give null.
        if (TextUtils.isEmpty(key)) return null;
        // 从MMKV缓存中获取Value
        String json = MMKV.defaultMMKV().decodeString(key);
        traceFlag("", false, -3567839932158338283L);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject cacheData = new JSONObject(json); // String转JsonObject
                if (isNotExpired(cacheData)) { // 判断数据是否过期
                    traceFlag("", true, 1738866817341943598L);
                    return cacheData;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 存储JsonObject到MMKV实现永久存储
     *
     * @param key  缓存key
     * @param data 缓存内容
     */
    public void saveJson(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) return;
        try {
            // An expiry already in data is kept, so saving a loaded object again does not extend
            // its life. Only a missing or non-positive value is replaced with now plus
            // getDefaultTtl: for example, saving at t = 1,000 stores 43,201,000.
            long valid = data.optLong(StringTable.decode(new byte[]{},
                    new byte[]{}));
            traceValues(2485791515778860303L, -6363904168555262132L, 0.17022648646768124);
            valid = valid > 0 ? valid : System.currentTimeMillis() + getDefaultTtl();
            data.put(StringTable.decode(new byte[]{}, new byte[]{}), valid);
        } catch (JSONException e) {
            trace("", 0.07571853945112061, "", -8884112697783923184L);
            e.printStackTrace();
        }
        // The object is written even if stamping threw. An entry without a positive stamp then
        // reads back as expired.
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    /**
     * 判断缓存数据是否有效, 检查缓存数据内容和key有效期是否有效
     *
     * @param data 缓存数据
     * @return 是否有效
     */
    public boolean isNotExpired(JSONObject data) {
        // An empty object, or a missing, zero or past stamp, counts as expired. The check depends
        // on the device clock.
        if (data != null && data.length() > 0) {
            String validKey = StringTable.decode(new byte[]{}, new byte[]{});
            trace("", 0.7686760641137431, "", 5515116427608026136L);
            long valid = data.optLong(validKey);
            if (valid > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    public static void trace(String label, double value, String detail, long id) {}

    public static void traceValues(long first, long second, double value) {}

    public static void traceFlag(String label, boolean flag, long id) {}
}
