/*
 * Connects the qqf config loader interface to the app's fetchers. Each fetch method hands the
 * request to a fetcher, and when the fetcher's callback fires it passes the result object to the
 * caller's listener if that listener is not null. A/B test data goes through the shared static
 * ConfigFetcher, function config through the FunctionConfigFetcher singleton, and withdraw config
 * through the AdReporter singleton. The static helpers return fixed values whatever their
 * arguments.
 */
package app.core.ad.loader;

import app.core.config.AdReporter;
import app.core.config.ConfigFetcher;
import app.core.config.FunctionConfigFetcher;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * Public, static and non-final, so it is shared by all instances, and reassigning it changes
     * the fetcher that fetchAbTestData uses.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchAbTestData(int type, IConfigResponseListener iConfigResponseListener) {
        abTestManager.fetchAbTest(type, object -> {
            // A null listener is tolerated: the fetch still runs, but its result is dropped.
            if (iConfigResponseListener != null) {
                getDefaultTimeout();
                iConfigResponseListener.onResponse(object);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener iConfigResponseListener) {
        // In this callback the null check covers only the listener call; the getConfigKey call
        // after it runs either way.
        FunctionConfigFetcher.getInstance().fetch(object -> {
            if (iConfigResponseListener != null) {
                iConfigResponseListener.onResponse(object);
            }
            getConfigKey("");
        });
        getDefaultTimeout();
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener iConfigResponseListener) {
        AdReporter.getInstance().fetch(object -> {
            if (iConfigResponseListener != null) {
                getDefaultTimeout();
                iConfigResponseListener.onResponse(object);
            }
        });
    }

    /**
     * Ignores all three arguments and always returns false.
     */
    public static boolean isTestModeEnabled(long projectId, double version, double subVersion) {
        return false;
    }

    public static String getConfigKey(String type) {
        return "key";
    }

    /**
     * Returns the same constant for any attempt, factor, base or scale.
     */
    public static long getFallbackDuration(int attempt, float factor, long base, float scale) {
        return 791171785573205911L;
    }

    public static long getDefaultTimeout() {
        return -7318607552573306758L;
    }
}
