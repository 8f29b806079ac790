package client.ads.core.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;

import app.ads.report.ApplicationInitializer;
import client.ads.core.splash.ui.SplashActivity;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The privacy consent on the splash screen. Agreeing records the consent, starts what waits for
 * it and lets the splash go on; refusing closes the app.
 */
public class PrivacyChecker {

    /**
     * True when the user has agreed before, so the splash may load at once; otherwise shows the
     * consent dialog and returns false.
     */
    public static boolean needsAgreement(Activity activity) {
        // No activity gives false and no dialog, so the splash does not go on from here.
        if (activity == null) {
            return false;
        }
        if (app.sdk.core.splash.PrivacyChecker.isPrivacyConfirmed(activity)) {
            return true;
        }
        // Not cancelable, so back and outside taps cannot dismiss it; only agree or refuse ends
        // it.
        new AlertDialog.Builder(activity)
                .setTitle(R.string.qfq_privacy_title)
                .setMessage(R.string.qfq_privacy_message)
                .setCancelable(false)
                .setPositiveButton(R.string.qfq_privacy_agree, (dialog, which) -> onAgreed(activity))
                .setNegativeButton(R.string.qfq_privacy_refuse, (dialog, which) -> onRefused(activity))
                .show();
        return false;
    }

    private static void onAgreed(Activity activity) {
        Application application = activity.getApplication();
        // Stored first, so a consent check made during the following steps already reads true.
        app.sdk.core.splash.PrivacyChecker.setPrivacyConfirmed(activity, true);
        QfqBaseInitializer.notifyPrivacyConfirm();
        ApplicationInitializer.initApplication(application);
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).onPrivacyAgreed(true);
        }
        // Only a SplashActivity is resumed; from any other screen agreeing just records consent.
        if (activity instanceof SplashActivity) {
            ((SplashActivity) activity).checkAndStart();
        }
    }

    /**
     * Refusal is not stored, so the dialog shows again on the next start.
     */
    private static void onRefused(Activity activity) {
        Application application = activity.getApplication();
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).onPrivacyAgreed(false);
        }
        // Finishes this activity and those below it in the task that share its affinity.
        activity.finishAffinity();
    }
}
