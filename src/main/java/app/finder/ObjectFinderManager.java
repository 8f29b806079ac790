/*
 * Maps scene names to ObjectFilter instances in a HashMap. A null or empty scene reads as null and
 * is never registered, a null filter is ignored, and registering a scene again replaces its
 * filter.
 */
package app.finder;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ObjectFinderManager {

    private static final String TAG = "ObjectFinderManager_TMTEST";

    private Map<String, ObjectFilter> filters = new HashMap<>();

    public ObjectFilter getFilter(String scene) {
        if (!TextUtils.isEmpty(scene)) {
            return filters.get(scene);
        }
        return null;
    }

    public void registerFilter(String scene, ObjectFilter filter) {
        if (!TextUtils.isEmpty(scene) && filter != null) {
            filters.put(scene, filter);
        }
    }
}
