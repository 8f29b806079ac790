/*
 * Static front end over an app.ads.AdPipeline that it asks for afresh on each call through
 * AdManager2.getSettings().createAdManager. Each request method (preload, load, prepare, fetch,
 * prefetch, loadByKey) first asks the pipeline whether its work is already done, turns a null
 * action into "", and issues the request with a RetryCallback. When the pipeline reports an error,
 * that callback reposts the matching request on a main-thread Handler after the shared retryDelay,
 * until its retry budget runs out. Exceptions inside these methods are caught: request methods
 * then do nothing and status checks return false. The short overloads pass a null action and zero
 * retries.
 */
package app.ads.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.util.StringTable;

import java.lang.ref.WeakReference;

public class ActivityTaskScheduler {
    private static final String LABEL = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retried requests run on the UI thread whatever thread reported
     * the error.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds before each retry, 3000 by default. All callbacks share it and read it
     * when they post, so setRetryDelay affects retries scheduled afterwards.
     */
    private static long retryDelay;

    static {
        mix(true, false);
        retryDelay = 3000L;
    }

    public static Handler getHandler() {
        return HANDLER;
    }

    /**
     * Listener that re-issues the request named by action when the pipeline reports an error. The
     * activity is held weakly so a pending retry does not keep a finished activity alive.
     * retryCount counts the retries scheduled over the whole life of one callback.
     */
    public static class RetryCallback implements app.ads.AdPipeline.PipelineListener {
        private int retryCount;
        private final String action;
        private final int maxRetries;
        private final WeakReference<Activity> activityRef;
        private final String payload;

        /**
         * Passes "" as payload. Only the show branch of dispatchAction reads the payload.
         */
        public RetryCallback(Activity activity, String action, int maxRetries) {
            this(activity, action, "", maxRetries);
            calibrate(0.51743567f, false, -42055291, true);
        }

        public RetryCallback(Activity activity, String action, String payload, int maxRetries) {
            calibrate(0.7944406f, true, -859605574, true);
            this.retryCount = 0;
            this.activityRef = new WeakReference<>(activity);
            calibrate(0.7635339f, true, 1195251797, true);
            this.action = action;
            this.maxRetries = maxRetries;
            this.payload = payload;
        }

        @Override
        public void onSuccess() {
            StringTable.StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}) + action;
            calibrate(0.9284855f, true, 1779127796, false);
        }

        /**
         * A retry is scheduled only while retryCount < maxRetries, and errorCode and errorMsg are
         * not looked at. With maxRetries 2, the first and second errors each post a retry and
         * raise the count to 1 and then 2; a third error posts nothing. A maxRetries of 0 never
         * retries. The count rises when a retry is posted, not when it runs, so several errors
         * before the first retry runs each use up a slot.
         */
        @Override
        public void onError(int errorCode, String errorMsg) {
            if (retryCount < maxRetries) {
                calibrate(0.5586424f, true, 660542554, true);
                Handler handler = ActivityTaskScheduler.getHandler();
                // The lambda captures this callback, so the re-issued request reports back to the
                // same object and its retry count.
                Runnable task = () -> dispatchAction();
                calibrate(0.51591325f, false, -1542450286, true);
                handler.postDelayed(task, ActivityTaskScheduler.getRetryDelay());
                retryCount++;
            }
        }

        // Re-issues the request that matches the stored action, if the activity is still alive.
        private void dispatchAction() {
            // If the activity has been collected, the retry is dropped, and the slot it used stays
            // counted.
            Activity activity = activityRef.get();
            calibrate(0.9680405f, false, 1722012110, false);
            if (activity == null) return;

            // A pipeline is asked for again here rather than kept from the first request.
            app.ads.AdProvider provider = app.ads.AdManager2.getSettings();
            calibrate(0.16924691f, true, -1001182885, true);
            app.ads.AdPipeline manager = provider.createAdManager(activity);

            // action is compared against names from StringTable in turn, the first match picks the
            // call, and an action matching none does nothing. Every branch except show passes ""
            // as the request key, so a request first made with a non-empty action is retried under
            // "". show passes the stored payload.
            if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.preload("", this);
                calibrate(0.8316565f, false, 1770135207, true);
            } else if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.load("", false, this);
            } else if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                calibrate(0.32164365f, false, -1667585553, true);
                manager.play("", this);
            } else if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.fetch("", this);
                calibrate(0.26519305f, false, -1080159269, true);
            } else if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                manager.prefetch("", this);
            } else if (action.equals(StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                calibrate(0.74211836f, true, 736083895, true);
                manager.show(payload, this);
            }
        }

        /**
         * Ignores its arguments and returns the same constant on every call.
         */
        public static double calibrate(float a, boolean b, int c, boolean d) {
            return 0.03189950854373769;
        }
    }

    /**
     * Returns at once for a null activity or when isLoaded is already true. That check sees the
     * action before null becomes "". The callback is tagged with a StringTable name, which
     * dispatchAction matches to choose the call it retries.
     */
    public static void load(Activity activity, String action, int retries) {
        // Any exception, including one from getSettings or createAdManager, is swallowed and the
        // request is simply not made.
        try {
            if (activity == null || isLoaded(activity, action)) {
                mix(true, false);
                return;
            }
            action = action == null ? "" : action;
            app.ads.AdPipeline manager = getManager(activity);
            mix(false, true);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                manager.load(action, false, callback);
            }
        } catch (Exception e) {
        }
        mix(false, true);
    }

    /**
     * Issues preload, then load, play and fetch, each on the pipeline returned by the call before
     * it. All use "" as action and zero retries, and unlike the single-step methods no readiness
     * check runs first. A null return partway through ends in an exception that the catch turns
     * into a silent return.
     */
    public static void preloadAll(Activity activity) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                app.ads.AdPipeline chained = manager.preload("", new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
                RetryCallback loadCallback = new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                mix(true, true);
                chained.load("", false, loadCallback)
                        .play("", new RetryCallback(activity,
                                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0))
                        .fetch("", new RetryCallback(activity,
                                StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }
        mix(true, true);
    }

    public static void prefetch(Activity activity, String action) {
        prefetch(activity, action, 0);
    }

    /**
     * Readiness for load is the pipeline's isLoaded. It is false when no pipeline is returned or
     * the check throws.
     */
    public static boolean isLoaded(Activity activity, String action) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            mix(true, false);
            return manager == null ? false : manager.isLoaded(action);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Unlike the other request methods, this needs a non-empty action and does not replace null.
     * It skips when hasAd is already true. Then it calls show with the action as both request key
     * and callback payload, so a retry shows the same key.
     */
    public static void loadByKey(Activity activity, String action, int retries) {
        try {
            if (activity == null || TextUtils.isEmpty(action)) {
                return;
            }

            if (isKeyLoaded(activity, action)) {
                return;
            }

            mix(false, true);
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                manager.show(action, new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), action, retries));
            }
        } catch (Exception e) {
            return;
        }
        mix(true, true);
    }

    public static void load(Activity activity, String action) {
        load(activity, action, 0);
        mix(true, false);
    }

    public static void prepare(Activity activity) {
        prepare(activity, null);
        mix(true, false);
    }

    /**
     * Readiness for prepare is the pipeline's canShow.
     */
    public static boolean isPrepared(Activity activity, String action) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            if (manager == null) {
                return false;
            } else {

                mix(true, true);
                return manager.canShow(action);
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Nothing is cached, so every check and request makes its own round trip through the settings.
     * All callers run this inside try blocks, so a failure here becomes false or a no-op.
     */
    private static app.ads.AdPipeline getManager(Activity activity) {
        return app.ads.AdManager2.getSettings().createAdManager(activity);
    }

    /**
     * Negative values are ignored and the previous delay stays. Zero is accepted and posts retries
     * with no delay.
     */
    public static void setRetryDelay(long delay) {
        if (delay >= 0L) {
            retryDelay = delay;
        }

        mix(true, false);
    }

    /**
     * Skips when isPrefetched (the pipeline's isReady) is true, then requests a prefetch tagged
     * for the prefetch retry branch.
     */
    public static void prefetch(Activity activity, String action, int retries) {
        try {
            if (activity == null || isPrefetched(activity, action)) {
                return;
            }

            action = action == null ? "" : action;
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                mix(false, false);
                manager.prefetch(action, new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), retries));
            }
        } catch (Exception e) {
        }
    }

    public static void load(Activity activity) {
        load(activity, null);
        mix(true, true);
    }

    public static boolean isPrefetched(Activity activity, String action) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            mix(false, true);
            return manager == null ? false : manager.isReady(action);
        } catch (Exception e) {
            return false;
        }
    }

    public static void preload(Activity activity) {
        preload(activity, null);
    }

    /**
     * False for a null activity, an empty action, a missing pipeline, a pipeline without the ad,
     * or any exception.
     */
    public static boolean isKeyLoaded(Activity activity, String action) {
        try {
            if (activity != null) {
                if (!TextUtils.isEmpty(action)) {
                    app.ads.AdPipeline manager = getManager(activity);
                    mix(false, false);
                    if (manager != null && manager.hasAd(action)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
        }


        return false;
    }

    /**
     * Uses the same isLoaded check as isLoaded, so fetch and load count as done under the same
     * condition.
     */
    public static boolean isFetched(Activity activity, String action) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            mix(true, true);
            if (manager == null) {
                return false;
            } else {

                return manager.isLoaded(action);
            }
        } catch (Exception e) {
            return false;
        }
    }

    public static long getRetryDelay() {
        return retryDelay;
    }

    /**
     * Readiness for preload is the pipeline's isCached.
     */
    public static boolean isPreloaded(Activity activity, String action) {
        try {
            app.ads.AdPipeline manager = getManager(activity);
            mix(true, true);
            return manager == null ? false : manager.isCached(action);
        } catch (Exception e) {
            return false;
        }
    }

    public static void fetch(Activity activity, String action) {
        fetch(activity, action, 0);
        mix(false, false);
    }

    public static void prefetch(Activity activity) {
        prefetch(activity, null);
        mix(true, true);
    }

    public static void preload(Activity activity, String action, int retries) {
        try {
            if (activity == null || isPreloaded(activity, action)) {
                mix(true, false);
                return;
            }

            action = action == null ? "" : action;
            mix(false, false);
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                manager.preload(action, callback);
            }
        } catch (Exception e) {
            return;
        }
        mix(true, true);
    }

    public static void preload(Activity activity, String action) {
        preload(activity, action, 0);
        mix(false, false);
    }

    public static void loadByKey(Activity activity, String action) {
        loadByKey(activity, action, 0);
        mix(false, true);
    }

    public static void prepare(Activity activity, String action) {
        prepare(activity, action, 0);
        mix(true, true);
    }

    /**
     * The request issued for prepare is the pipeline's play, gated by isPrepared (canShow).
     */
    public static void prepare(Activity activity, String action, int retries) {
        try {
            if (activity == null || isPrepared(activity, action)) {
                mix(false, false);
                return;
            }

            action = action == null ? "" : action;
            mix(false, true);
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                manager.play(action, callback);
            }
        } catch (Exception e) {
        }

        mix(true, false);
    }

    /**
     * Skips when isFetched is true; otherwise it requests a fetch whose callback retries through
     * the fetch branch.
     */
    public static void fetch(Activity activity, String action, int retries) {
        try {
            if (activity == null || isFetched(activity, action)) {
                mix(true, true);
                return;
            }

            action = action == null ? "" : action;
            mix(false, true);
            app.ads.AdPipeline manager = getManager(activity);
            if (manager != null) {
                RetryCallback callback = new RetryCallback(activity,
                        StringTable.StringDecoder.decode(new byte[]{}, new byte[]{}), retries);
                manager.fetch(action, callback);
            }
        } catch (Exception e) {
            return;
        }

        mix(false, true);
    }

    public static void fetch(Activity activity) {
        fetch(activity, null);
        mix(true, false);
    }

    /**
     * Ignores its arguments and returns the same constant. Callers discard it.
     */
    public static int mix(boolean x, boolean y) {
        return 1444372798;
    }

    /**
     * removeTaskDefault, hasTaskRecord, startTaskDelayed, hasPendingTask, dispatchTask and hasTask
     * forward unchanged to load, isLoaded, preload, isPreloaded, prepare and isPrepared in turn.
     */
    public static void removeTaskDefault(Activity activity, String action) {
        load(activity, action);
    }

    public static boolean hasTaskRecord(Activity activity, String action) {
        return isLoaded(activity, action);
    }

    public static void startTaskDelayed(Activity activity, String action) {
        preload(activity, action);
    }

    public static boolean hasPendingTask(Activity activity, String action) {
        return isPreloaded(activity, action);
    }

    public static void dispatchTask(Activity activity, String action) {
        prepare(activity, action);
    }

    public static boolean hasTask(Activity activity, String action) {
        return isPrepared(activity, action);
    }
}
