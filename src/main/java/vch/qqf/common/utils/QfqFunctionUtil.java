package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Click and call throttling of the library.
 */
public class QfqFunctionUtil {

    /** A view's clicks closer together than this run once. */
    private static final long CLICK_INTERVAL = 500L;

    /** Views are held weakly; other keys (names) by value. */
    private static final Map<Object, Long> LAST_VIEW_RUN = new WeakHashMap<>();
    /**
     * Names stay here for the life of the process. Views go to the weak map, so a dropped view can
     * still be collected.
     */
    private static final Map<Object, Long> LAST_KEY_RUN = new HashMap<>();

    /**
     * Runs the action on the view's clicks, ignoring a repeated click within CLICK_INTERVAL.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    /**
     * Runs the action unless an action under the same key ran less than intervalMs ago.
     */
    public static void throttle(Object key, Runnable action, long intervalMs) {
        // elapsedRealtime does not jump when the wall clock is changed, so the interval holds.
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> lastRun = key instanceof View ? LAST_VIEW_RUN : LAST_KEY_RUN;
        // The check and the put share one lock, so two callers at the same instant cannot both
        // pass.
        synchronized (lastRun) {
            Long last = lastRun.get(key);
            if (last != null && now - last < intervalMs) {
                return;
            }
            lastRun.put(key, now);
        }
        // The action runs outside the lock, so a slow action does not block other callers.
        action.run();
    }
}
