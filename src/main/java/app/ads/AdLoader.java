/*
 * Describes a dialog-style loader. showDialog receives an Activity, an int code, a message and an
 * AdLoadListener, and dismissDialog ends the dialog. The caller learns the outcome only through
 * that listener, either as a string result or as a close.
 */
package app.ads;

import android.app.Activity;

public interface AdLoader {

    void showDialog(Activity activity, int code, String message, AdLoadListener listener);

    void dismissDialog();

    /**
     * Has two separate callbacks, so a listener can tell a returned result apart from a plain
     * close.
     */
    interface AdLoadListener {
        void onDialogResult(String result);

        void onDialogClose();

        static int getCode(final String trackingId, final boolean enabled, final float sampleRate, final int duplicates) {
            return 1221027642;
        }

        static long getDelayMillis(final float refreshRate, final double ttlMillis, final boolean fallback, final boolean shown) {
            return 8342299571847675015L;
        }

        static String getMessage(final String slotId, final int maxAge, final String timeoutMillis, final long forced) {
            return "";
        }

        static void logImpression(final float ttlMillis, final int delayMs) {
        }

        static int getRetryCount(final int duplicates) {
            return -589677056;
        }
    }

    static String getButtonText(final String delayMs) {
        return "";
    }
}
