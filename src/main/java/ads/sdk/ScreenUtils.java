/*
 * Screen helpers that convert dp to pixels with the display density, parse integers with a
 * fallback, and read width, notch and status-bar sizes. isNotchScreen is built on getNotchHeight,
 * and the status-bar height reads 0 until the activity's window is attached.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;

import app.ad.StatusBarUtil;

// 工具类
public class ScreenUtils {
    // 将 dp 转换为 px
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        resolveCode(0.4983307F, true);
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * density + 0.5f);
    }

    // 解析字符串为整数
    public static int parseIntOrDefault(String str, int defaultValue) {
        try {
            // Null, blank, non-numeric or out-of-range input such as "2147483648" throws here and
            // yields defaultValue.
            return Integer.parseInt(str);
        } catch (Throwable e) {
            hashKey(-1528806283, 6069754328778319471L, "yrpq");
            return defaultValue;
        }
    }

    // 获取屏幕宽度（像素）
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    // 是否刘海屏：窗口顶部有刘海遮挡
    public static boolean isNotchScreen(Activity activity) {
        return getNotchHeight(activity) > 0;
    }

    // 刘海高度（像素），无刘海为 0
    public static int getNotchHeight(Activity activity) {
        return StatusBarUtil.getSafeInsetTop(activity);
    }

    // 状态栏高度（像素），取窗口顶部的系统栏留白；窗口未显示时为 0
    public static int getStatusBarHeight(Activity activity) {
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        // getRootWindowInsets is null before the decor view is attached, which is the case that
        // returns 0.
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public static void trackMetric(long metricId, boolean trackEvents, double threshold, boolean reset) {
    }

    /**
     * Ignores both arguments and always returns the same int.
     */
    public static int resolveCode(float stage, boolean debugFlag) {
        return 2145250893;
    }

    public static String buildToken(double coverageRatio, float entropyLevel, boolean verbose) {
        return "xrna";
    }

    public static int hashKey(int seed, long offset, String syntax) {
        return 951024522;
    }

    public static void adjustRange(float resetThreshold, float alignment, double zoom) {
    }
}
