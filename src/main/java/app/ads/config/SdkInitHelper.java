package app.ads.config;

import android.app.Activity;
import android.content.Context;

import app.sdk.core.ad.AdSdk;
import client.ads.core.splash.PrivacyChecker;

/**
 * Starts the ad SDK before a reward flow that needs it.
 */
public class SdkInitHelper {

    /**
     * When the ad SDK is enabled and hasn't started, starts it and gives true while it starts, so
     * the caller stops here; false when the caller can go on.
     */
    public static boolean initIfEnabled(Context context) {
        if (context == null) {
            return false;
        }
        AdSdk sdk = AdSdk.getInstance();
        // When the SDK is disabled or already started, the caller goes on.
        if (!sdk.getConfig().isEnabled() || sdk.getStatus() == AdSdk.STATUS_STARTED) {
            return false;
        }
        // preload may finish starting at once, so only a status still STARTING makes the caller
        // wait.
        sdk.preload(context);
        return sdk.getStatus() == AdSdk.STATUS_STARTING;
    }

    /**
     * Asks for the privacy consent on this screen when the user hasn't given it yet.
     */
    public static void checkPrivacyConsent(Activity activity) {
        PrivacyChecker.needsAgreement(activity);
    }
}
