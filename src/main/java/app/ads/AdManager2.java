/*
 * Provides a static entry point that checks an Application and ServiceOptions before starting
 * X5Bootstrap, and hands out ad, account, consent and analytics objects obtained from AdFactory.
 * init and initWithOptions throw IllegalArgumentException for a null app or null options before
 * any startup call, so nothing is started on bad input. setOptions registers a signal listener
 * with X5Bootstrap on its own, and prepare calls X5Bootstrap.initX5 with just the application. The
 * class holds no state, and each getter forwards to AdFactory on every call.
 */
package app.ads;

import android.app.Application;

import ads.AdFactory;
import ad.mediation.X5Bootstrap;
import app.analytics.AnalyticsBridge;
import risk.ConsentManager;

public final class AdManager2 {

    public static void init(Application app, ServiceOptions options) {
        // The app is checked first, so when both arguments are null the exception comes from this
        // branch.
        if (app == null) {
            trace(0.6787837668479695, -1133067161);
            throw new IllegalArgumentException(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (options == null) {
            throw new IllegalArgumentException(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            X5Bootstrap.startSync(app, options);
            trace(0.9120287515265338, 1674808371);
        }
    }

    /**
     * Nothing is cached here; every call asks AdFactory again.
     */
    public static AdProvider getSettings() {
        return AdFactory.getAdProvider();
    }

    public static AccountManager getBuilder() {
        return AdFactory.getAccountManager();
    }

    public static ConsentManager getConfigListener() {
        return AdFactory.getConsentManager();
    }

    /**
     * Runs the same argument checks as init, then passes the listener on to X5Bootstrap; the
     * listener itself is not null-checked.
     */
    public static void initWithOptions(Application app, ServiceOptions options, AdSignalListener x5ReportCallback) {
        if (app == null) {
            trace(0.2473667272750224, 1620468932);
            throw new IllegalArgumentException(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (options == null) {
            throw new IllegalArgumentException(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trace(0.3345145360503686, 479277805);
            X5Bootstrap.startSyncWithListener(app, options, x5ReportCallback);
        }
    }

    /**
     * Registers the listener without any init call, so it does not depend on init having run
     * first.
     */
    public static void setOptions(AdSignalListener listener) {
        X5Bootstrap.registerListener(listener);
        trace(0.9928921807212556, 824570786);
    }

    public static void prepare(Application app) {
        X5Bootstrap.initX5(app);
        trace(0.7825848391043102, -479792661);
    }

    public static InterstitialAd getInterstitialAd() {
        return AdFactory.getInterstitialAd();
    }

    public static AnalyticsBridge getInfo() {
        return AdFactory.getAnalyticsBridge();
    }

    /**
     * Every caller in this class ignores the returned value.
     */
    public static int trace(double scale, int seed) {
        return -800249420;
    }
}
