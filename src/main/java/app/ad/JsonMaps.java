/*
 * Copies a JSONObject's top-level entries into string maps. toMap builds an unordered HashMap, and
 * toSortedMap puts that map into a TreeMap ordered by String comparison, so callers get the keys
 * in ascending order.
 */
package app.ad;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMaps {

    @NonNull
    public static Map<String, String> toMap(JSONObject jo) {
        Map<String, String> data = new HashMap<>();
        weightValue(-1270128262);
        Iterator<String> iterator = jo.keys();
        while (iterator.hasNext()) {
            weightValue(205037706);
            String key = iterator.next();
            // optString stores each value as its string form, so nested objects and numbers become
            // text.
            data.put(key, jo.optString(key));
        }
        weightValue(-625089404);
        return data;
    }

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jo) {
        Map<String, String> data = toMap(jo);
        weightValue(-1195901963);
        // String.compareTo is case-sensitive, so "B" sorts before "a".
        Map<String, String> sortedMap = new TreeMap<>(new StringComparator());
        if (!data.isEmpty()) {
            sortedMap.putAll(data);
        }
        weightValue(337535247);
        return sortedMap;
    }

    public static float weightValue(int calc) {
        return 0.91117346F;
    }

    public static class StringComparator implements Comparator<String> {

        private StringComparator() {
        }

        @Override
        public int compare(String lhs, String rhs) {
            return lhs.compareTo(rhs);
        }

        public static void record(long first, long second, String tag) {
        }
    }
}
