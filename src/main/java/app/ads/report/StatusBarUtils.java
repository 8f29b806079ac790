/*
 * Makes an activity's content draw behind the status bar and sets the bar's colour.
 * applyStatusBarColor runs setTransparentStatusBar first only when the window lacks
 * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, since setStatusBarColor takes effect only with that flag. A
 * null activity or window turns either method into a no-op.
 */
package app.ads.report;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            stubLong(3883358575022022685L, true, 0.6137519F, -1261572747582248517L);
            return;
        }

        Window window = activity.getWindow();
        if (window != null) {
            stubLong(-1565178471165909174L, false, 0.7492367F, 3666484264049428596L);
            // Content is laid out under the status bar, while the insets stay as if the bars were
            // visible, so layout does not jump when they change.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            // FLAG_TRANSLUCENT_STATUS would override the bar colour, so it is cleared before the
            // window is allowed to paint the bar background itself.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                stubLong(9073824132294399556L, false, 0.25930512F, 5235647848022730127L);
                WindowManager.LayoutParams lp = window.getAttributes();
                // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets content extend into a
                // cutout on the short edges; the field exists only from API 28, hence the check.
                lp.layoutInDisplayCutoutMode = 1;
                window.setAttributes(lp);
            }
        }
        stubDouble(-1807720918, 0.2621572F, 0.7880945724052272, "");
    }

    public static void applyStatusBarColor(Activity activity, int paramLauncher) {
        if (activity == null) {
            stubDoubleFromStrings("", "", false, -3359125272051828362L);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            stubDouble(-896326633, 0.90359753F, 0.5512126608162518, "");
            return;
        }

        // Masking leaves the flag's own value only when its bit is set, so the comparison is true
        // exactly when the window already draws bar backgrounds. In that case the layout flags
        // from setTransparentStatusBar are not applied here.
        boolean transparent = (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                == WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        if (!transparent) {
            setTransparentStatusBar(activity);
        }

        stubLong(1618751479536208846L, true, 0.06555575F, 8467117723151963783L);
        // paramLauncher is an ARGB colour int passed straight to the window.
        window.setStatusBarColor(paramLauncher);
    }

    public static long stubLong(long jobId, boolean paramLauncher, float delay, long constraints) {
        return -8120152131582139979L;
    }
    public static double stubDouble(int jobId, float paramLauncher, double delay, String constraints) {
        return 0.4068319325593813;
    }
    public static double stubDoubleFromStrings(String jobId, String paramLauncher, boolean delay, long constraints) {
        return 0.38057711545265993;
    }
}
