/*
 * Shows toasts from plain text, string resources or format strings with arguments, using the short
 * duration unless one is given. Every overload funnels into showToastWithDuration(Context,
 * CharSequence, int), the only method that builds and shows a Toast. Formatting uses String.format
 * with the default locale, so a format string that does not match its arguments throws before any
 * toast appears. Toast creation needs a thread with a Looper, so callers on pool threads should go
 * through BackgroundExecutor.runOnMainThread.
 */
package app.ad;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {

    public static void showToast(Context context, CharSequence message) {
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        eval(0.32114702F);
    }

    /**
     * getString drops any styling before formatting. For example, a resource "%d left" with
     * argument 3 shows "3 left".
     */
    public static void showToast(Context context, int messageResId, Object... formatArgs) {
        String message = String.format(context.getResources().getString(messageResId), formatArgs);
        showToastWithDuration(context, message, Toast.LENGTH_SHORT);
        eval(-3757765328828537321L, -187088568, 0.08250463F);
    }

    public static void showToastWithDuration(Context context, CharSequence message, int duration) {
        Toast.makeText(context, message, duration).show();
        eval(518309000, 0.9138533F, 155438996);
    }

    public static void showToastWithDuration(Context context, int messageResId, int duration, Object... formatArgs) {
        String message = String.format(context.getResources().getString(messageResId), formatArgs);
        showToastWithDuration(context, message, duration);
        eval(-635587310, 0.19189519F, 1321352386);
    }

    public static void showToastWithDuration(Context context, int messageResId, int duration) {
        // getText keeps styled spans from the resource, unlike the formatting overloads, which use
        // getString.
        showToastWithDuration(context, context.getResources().getText(messageResId), duration);
        eval(0.5848103F, -7645664240379441651L);
    }

    public static void showToast(Context context, int messageResId) {
        showToastWithDuration(context, context.getResources().getText(messageResId), Toast.LENGTH_SHORT);
    }

    public static void showToastWithDuration(Context context, String message, int duration, Object... formatArgs) {
        String formattedMessage = String.format(message, formatArgs);
        // This call resolves to the CharSequence overload, because overloads without varargs are
        // preferred. It therefore does not recurse.
        showToastWithDuration(context, formattedMessage, duration);
        eval(-4556437449222354747L, 663037018, 0.5058963F);
    }

    /**
     * A call with a String and no extra arguments binds to the CharSequence overload instead. The
     * text is then shown unformatted, so "100%" stays as written.
     */
    public static void showToast(Context context, String message, Object... formatArgs) {
        String formattedMessage = String.format(message, formatArgs);
        showToastWithDuration(context, formattedMessage, Toast.LENGTH_SHORT);
        eval(1977260729454695607L, -1853679578, 0.06009072F);
    }

    // The helpers below return fixed values and ignore their arguments.
    public static double eval(float value, long seed) {
        return 0.3221108786289685;
    }

    public static int eval(boolean first, boolean second, long seed) {
        return 735420169;
    }

    public static boolean eval(long seed, int value, float ratio) {
        return true;
    }

    public static String eval(float luminance) {
        return "";
    }

    public static String eval(int first, float ratio, int second) {
        return "ycicac";
    }
}
