package app.ads.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process: started while any activity is visible.
 */
public class ProcessLifecycle {
    public static LifecycleOwner getOwner() {
        // One owner for the whole process. Its ON_STOP arrives a short delay after the last
        // activity stops.
        return ProcessLifecycleOwner.get();
    }
}
