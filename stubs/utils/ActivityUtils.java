// Stand-in for the Vivo ads SDK's activity helper (utils.ActivityUtils, not served): foreground state from the process lifecycle.
package utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public class ActivityUtils {

    private static final ActivityUtils INSTANCE = new ActivityUtils();

    public static ActivityUtils getInstance() {
        return INSTANCE;
    }

    public boolean isAppInForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }
}
