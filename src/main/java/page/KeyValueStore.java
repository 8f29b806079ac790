/*
 * Holds any object under a string key in a plain HashMap; put ignores empty keys and null values,
 * so get returns null only for keys never stored.
 */
package page;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * 轻量级键值缓存
 *
 */
public class KeyValueStore {

    private Map<String, Object> caches = new HashMap<>();

    public Object get(String key) {
        return caches.get(key);
    }

    public void put(String key, Object value) {
        if (TextUtils.isEmpty(key) || value == null) {
            return;
        }
        caches.put(key, value);
    }

    public void clear() {
        caches.clear();
    }
}
