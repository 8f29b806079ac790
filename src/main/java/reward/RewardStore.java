package reward;

import java.util.HashMap;
import java.util.Map;

import ad.feed.ResultCallback;

/**
 * The callbacks of reward screens by id: a screen saves its result under the id it was opened
 * with, and the callback stored under that id is told it once.
 */
public class RewardStore {
    private static final Map<String, ResultCallback> CALLBACKS = new HashMap<>();

    public static synchronized void store(String id, ResultCallback callback) {
        if (id != null && callback != null) {
            // A second store under the same id replaces the first callback.
            CALLBACKS.put(id, callback);
        }
    }

    public static void save(String id, String result) {
        ResultCallback callback;
        synchronized (RewardStore.class) {
            // Removed under the lock so a result reaches its callback once, which then runs
            // outside the lock. An unknown id does nothing.
            callback = CALLBACKS.remove(id);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
