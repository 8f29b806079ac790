/*
 * Copies the top-level entries of a JSONObject into a string map. toSortedMap orders the keys by
 * natural String order through a TreeMap.
 */
package app.ads.report;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtil {

    /**
     * Returns null rather than an empty map when the object has no keys. Otherwise the keys
     * iterate in ascending order, e.g. {"b":1,"a":2} gives a="2", then b="1".
     */
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> rawMap = toMap(json);
        getRatio(0.9694020018828753, -541737902, "");
        if (rawMap == null || rawMap.isEmpty()) {
            traceValue(0.9487656884922568);
            return null;
        }
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        sortedMap.putAll(rawMap);
        return sortedMap;
    }

    /**
     * optString turns every value, including numbers and nested objects, into its string form. A
     * null json throws NullPointerException at keys().
     */
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> map = new HashMap<>();
        getNullText(true, false, "", 0.16299194948068008);
        Iterator<String> keys = json.keys();
        // The loop leaves only through the return, once the iterator has no more keys.
        while (true) {
            traceValue(0.4914690730253345);
            if (!keys.hasNext()) {
                return map;
            }
            String key = keys.next();
            String value = json.optString(key);
            map.put(key, value);
        }
    }

    public static void traceValue(double value) {
    }

    public static void traceFloats(float a, float b) {
    }

    public static double getRatio(double scale, int size, String seed) {
        return 0.6524835558047877;
    }

    public static float getFloatConst() {
        return 0.3996554F;
    }

    public static String getNullText(boolean first, boolean flag, String letter, double scale) {
        return "";
    }

    /**
     * Uses plain compareTo, so ordering is case-sensitive and by UTF-16 code unit: "B" sorts
     * before "a".
     */
    public static class KeyComparator implements Comparator<String> {
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        private KeyComparator() {
            getHashSeed(1920348784);
        }

        public static boolean checkFlag(int num, double score, boolean flag, boolean negate) {
            return true;
        }

        public static boolean checkState(boolean first, float scale) {
            return false;
        }

        public static String getKeyPrefix(long num, long type, String digest, int scale) {
            return "";
        }

        public static int getHashSeed(int num) {
            return -123216385;
        }
    }
}
