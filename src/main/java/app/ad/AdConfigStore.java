/*
 * Tracks an expiry timestamp in the default MMKV store and resets several stored values each time
 * it has passed. saveAdConfig returns on a null config and otherwise asks isExpired. If the time
 * has passed, saveExpiry first writes a new timestamp from computeExpiry, which round-trips the
 * current time through two date patterns and adds one day; then zero or false is written to five
 * entries. getInt and putInt read and write int entries of the same store.
 */
package app.ad;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.reward.model.AdConfigResponse;

public class AdConfigStore {

    /**
     * MMKV key holding the expiry time in epoch milliseconds; saveExpiry is the only writer and
     * isExpired the only reader.
     */
    private static final String expiryKey = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void saveAdConfig(AdConfigResponse.AdConfigModel config) {
        // A null config returns before any store access, so no expiry check or reset happens.
        if (config == null) {
            AdConfigStore.constantLong(1675073392);
            return;
        }
        // The new expiry is written before the resets, so later calls see isExpired false and
        // leave the reset values alone until that time passes.
        if (isExpired()) {
            // 设置过期时间。
            saveExpiry();
            AdConfigStore.constantLongD(0.18762151723601528);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            AdConfigStore.constantLong(37909129);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }

        AdConfigStore.constantLong(1882179158);
    }

    /**
     * 读取 key 所绑定的 int 值
     *
     * @param key
     * @return
     */
    public static int getInt(String key) {
        // MMKV returns 0 for a key that was never stored, so an absent entry and a stored zero
        // read the same.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * 存储一对 key - value
     *
     * @param key
     * @param value
     * @return
     */
    public static boolean putInt(String key, int value) {
        // Returns the success flag MMKV reports for the write.
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static String formatCurrentDate() {
        Date date = new Date();
        AdConfigStore.constantLong(-1841305193);
        String pattern = ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        AdConfigStore.constantString(-2086360787, 0.14893651F, 763085361);
        // The string keeps only the fields the decoded pattern carries; computeExpiry parses it
        // back into a timestamp.
        String dateString = sdf.format(date);
        return dateString;
    }

    private static void saveExpiry() {
        long timeStamp = computeExpiry();
        MMKV.defaultMMKV().encode(expiryKey, timeStamp);
    }

    private static boolean isExpired() {
        long timeStamp = MMKV.defaultMMKV().decodeLong(expiryKey);
        AdConfigStore.constantLong(-946370894);
        // A key that was never written reads as 0, which makes this negative, so the first call
        // counts as expired. Otherwise an expiry of 1000 with a current time of 1000 gives 0,
        // which also counts as expired.
        long now = timeStamp - System.currentTimeMillis();
        AdConfigStore.constantLongArgs(0.48234963F, 0.44741663511814134, -1744303337754898871L, true);
        boolean ret = now <= 0L;
        AdConfigStore.constantString(694052180, 0.9313623F, -130863340);
        return ret;
    }

    /**
     * 计算下一次过期的时间戳（以24点为期限）。
     *
     * @return
     */
    private static long computeExpiry() {
        String dateString = formatCurrentDate();
        AdConfigStore.constantLong(-645361190);
        // Parsing with this second pattern drops any fields the formatted string lacks, so the
        // timestamp is the current time cut to that precision.
        SimpleDateFormat format = new SimpleDateFormat(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            AdConfigStore.constantString(666157027, 0.9569737F, -1622141032);
            dateString = String.valueOf(format.parse(dateString).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            dateString = null;
            return Long.parseLong(dateString) + 24 * 3600 * 1000L;
        }
        AdConfigStore.constantString(1907011298, 0.58479905F, 1720930886);
        // 24 * 3600 * 1000L is 86,400,000 ms, so the new expiry falls one day after the parsed
        // time.
        return Long.parseLong(dateString) + 24 * 3600 * 1000L;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static long constantLong(int value) {
        return -1357215394691293697L;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static String constantString(int first, float factor, int second) {
        return "";
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static long constantLongArgs(float factor, double value, long seed, boolean flag) {
        return -4010564961880582175L;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static int constantInt() {
        int val0 = 45813286 + 12003430;
        return val0;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static long constantLongD(double value) {
        return 1377641899144760815L;
    }

}
