/*
 * Holds one process-wide, weakly referenced activity, updated from the application's lifecycle
 * callbacks once init has registered the tracker. Ads and overlays read it through getTopActivity,
 * which may return null.
 */
package ad.reward.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * Keeps the activity that is on top (the last one resumed), for ads and overlays that need a
 * screen to show on.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private Application application;
    /**
     * The weak reference keeps a finished activity from being held in memory. Because the
     * reference starts empty, getTopActivity returns null until the first callback.
     */
    private WeakReference<Activity> topActivity = new WeakReference<>(null);

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    /** Starts tracking; calling it again with the same application changes nothing. */
    public synchronized void init(Application application) {
        if (application == null || this.application == application) {
            return;
        }
        // When a different application is passed, the old registration is dropped first, so
        // callbacks never arrive from both.
        if (this.application != null) {
            this.application.unregisterActivityLifecycleCallbacks(this);
        }
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    public Activity getTopActivity() {
        return topActivity.get();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // A newly created activity also becomes the top one, before it is resumed.
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        topActivity = new WeakReference<>(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Only the held activity clears the reference. Destroying an activity in the background
        // keeps the current top.
        if (topActivity.get() == activity) {
            topActivity = new WeakReference<>(null);
        }
    }
}
