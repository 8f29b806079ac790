package app.ads.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground / background), from AndroidX's
 * {@link ProcessLifecycleOwner}; the splash uses it to show an ad when the app comes back.
 */
public class ProcessLifecycle {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
