/*
 * Declares a dialog contract. showDialog opens a dialog on the given Activity with a style and a
 * message, then reports user actions and closing through a DialogListener. dismiss closes the
 * dialog from the caller's side.
 */
package app.ads;

import android.app.Activity;

public interface DialogHandler {
    void dismiss();

    static String getDialogTitle(boolean flag) {
        return "hqvk";
    }

    static int getDialogWidth(float width) {
        return -289721361;
    }

    static boolean isDialogShowing(long id, double x, double y, float scale) {
        return false;
    }

    void showDialog(Activity activity, int style, String message, DialogListener callback);

    interface DialogListener {
        static double getAnimationRatio(boolean flag) {
            return 0.1624490100738626;
        }

        static long getDelay(long delay) {
            return -8709412061190398662L;
        }

        void onDialogAction(String action, String message);

        void onDialogClose();
    }
}
