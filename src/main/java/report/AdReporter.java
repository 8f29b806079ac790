package report;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import app.ad.LogUtils;

/**
 * Registry of the app's loading-status view (the ad SDK manager registers the factory that builds
 * the view shown while an ad page loads; status 2 hides it), and timers of ad requests that log how
 * long a request ran before it was started or timed out.
 */
public class AdReporter {

    private static final AdReporter INSTANCE = new AdReporter();
    private static AccountListener viewFactory;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    public AdManager createReporter(Activity activity) {
        return new AdManager(activity == null ? "" : activity.getClass().getSimpleName());
    }

    /** Timer of one ad request, from its creation. */
    public static class AdManager {
        private final String page;
        private final long createdAt = SystemClock.elapsedRealtime();

        AdManager(String page) {
            this.page = page;
        }

        /** The request got its answer and the chosen ad starts loading. */
        public void start() {
            LogUtils.logInfo(page, "ad request answered after " + (SystemClock.elapsedRealtime() - createdAt) + " ms");
        }

        /** The request got no answer in time. */
        public void timeout() {
            LogUtils.logInfo(page, "ad request timed out after " + (SystemClock.elapsedRealtime() - createdAt) + " ms");
        }
    }

    public interface AccountListener {
        View createView(AdHolder adHolder, View originalView, int status);
    }

    /** Where a loading view is shown: its context and the task that retries the load. */
    public static class AdHolder {
        private final Context context;
        private final Runnable callback;

        public AdHolder(Context context, Runnable callback) {
            this.context = context;
            this.callback = callback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getCallback() {
            return callback;
        }
    }

    public static void register(AccountListener factory) {
        viewFactory = factory;
    }

    /** The registered factory that builds the loading view. */
    public static AccountListener getViewFactory() {
        return viewFactory;
    }
}
