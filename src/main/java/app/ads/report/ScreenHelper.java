/*
 * Converts between dp, sp and pixels using the display density, reads screen width and height from
 * the default display, reads a dimension resource by name, and judges from window geometry whether
 * a navigation bar is present. All methods are static and share no state, so they can be called in
 * any order. Most return 0 or false for a null context or activity instead of throwing; spToPx has
 * no such check.
 */
package app.ads.report;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import text.StringDecoder;

/**
 * Screen Helper — utility class for screen measurements,
 * dp/px conversions and navigation bar detection.
 */
public class ScreenHelper {

    /**
     * Get the pixel size of a dimension resource looked up by name, or -1 if it is missing.
     */
    public static int getDimensionSize(Context context) {
        if (context == null) {
            probeFlag(943177602, 0.5792558273212227, 0.44204334432259307);
            return 0;
        }
        Resources resources = context.getResources();
        String resourceName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String resourceType = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String packageName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        // getIdentifier yields 0 when nothing matches, and the check below turns that into -1. A
        // null context returns 0 above, so only -1 signals a missing resource.
        int identifier = resources.getIdentifier(resourceName, resourceType, packageName);
        probeName();
        return identifier > 0 ? resources.getDimensionPixelSize(identifier) : -1;
    }

    /**
     * Convert pixel value to dp value.
     */
    public static int pxToDp(Context context, float px) {
        if (context == null) {
            probeOffset("", 0.8472389566301723, 7461567220228878535L, 0.024873435F);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest whole dp for non-negative values:
        // 47 px at density 3.0 is 15.67 + 0.5 = 16.17, giving 16, while 46 px gives 15.83, giving
        // 15.
        return (int) (px / density + 0.5f);
    }

    /**
     * Check whether the activity has a navigation bar at the bottom of the screen.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            probeScale("", 0.23538482F, true);
            return false;
        }

        boolean hasNavBar = false;
        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        probeDelay(0.494119990031191, false);
        Point fullSize = new Point();
        // getRealSize reports the whole physical display, including space taken by system bars,
        // and both branches below compare against it.
        defaultDisplay.getRealSize(fullSize);

        Rect visibleFrame;
        View decorView = activity.getWindow().getDecorView();
        probeOffset("", 0.22869515781777783, -4341210135838152422L, 0.916222F);
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the width is compared;
        // otherwise the height is.
        boolean isLandscape = 2 == activity.getResources().getConfiguration().orientation;

        if (isLandscape) {
            View content = decorView.findViewById(android.R.id.content);
            // Any difference between the real width and the content view's laid-out width counts
            // as a bar, so this result depends on the content view having been laid out.
            hasNavBar = fullSize.x != content.getWidth();
        } else {
            probeName();
            visibleFrame = new Rect();
            decorView.getWindowVisibleDisplayFrame(visibleFrame);
            // The visible frame leaves out system windows, so a bottom edge short of the real
            // height, for example 2280 against 2400, is taken as a bar below the content.
            hasNavBar = visibleFrame.bottom != fullSize.y;
        }

        return hasNavBar;
    }

    /**
     * Get the full screen height in pixels.
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            probeScale("", 0.5231152F, false);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        String windowService = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        WindowManager windowManager = (WindowManager) context.getSystemService(windowService);
        probeScale("", 0.4957158F, true);
        // getMetrics reports the app's usable area, which may leave out system decorations, so
        // this can be smaller than the real size that hasNavigationBar uses.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    /**
     * Convert dp value to pixel value.
     */
    public static int convertDpToPixel(Context context, float dp) {
        if (context == null) {
            return 0;
        }
        probeFlag(395083537, 0.8581875310830425, 0.8471909423324887);
        float density = context.getResources().getDisplayMetrics().density;
        // Uses the same half-up rounding as pxToDp, in the other direction: 10 dp at density 1.5
        // is 15.0 + 0.5 = 15.5, cast to 15.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Get the pixel size of a dimension resource looked up by name, or 0 if it is missing.
     */
    public static int getDimensionSizeOrZero(Context context) {
        int height = 0;
        if (context == null) {
            probeOffset("", 0.46324381107434365, 8195858856057153101L, 0.028296888F);
            return 0;
        }
        String resourceName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String resourceType = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String packageName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        int identifier = context.getResources().getIdentifier(resourceName, resourceType, packageName);
        // A missing resource leaves height at its initial 0, so 0 here covers a null context, a
        // missing resource and a real size of zero.
        if (identifier > 0) {
            probeFlag(-2045947638, 0.8622244006090813, 0.3837761212411195);
            height = context.getResources().getDimensionPixelSize(identifier);
        }
        return height;
    }

    /**
     * Get the full screen width in pixels.
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            probeDelay(0.6502755892283484, true);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        String windowService = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        WindowManager windowManager = (WindowManager) context.getSystemService(windowService);
        probeScale("", 0.8659042F, true);
        // As in getScreenHeight, this is the usable width from getMetrics, not the physical width.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Convert sp value to pixel value.
     */
    public static int spToPx(Context context, float sp) {
        // The context must be non-null. scaledDensity also follows the user's font-size setting:
        // 14 sp at scaledDensity 3.3 gives 46.2 + 0.5 = 46.7, cast to 46.
        float scaledDensity = context.getResources().getDisplayMetrics().scaledDensity;
        probeDelay(0.392844080387851, true);
        return (int) (sp * scaledDensity + 0.5f);
    }

    public static double probeScale(String text, float value, boolean flag) { return 0.6069253186605021; }
    public static String probeName() { return ""; }
    public static boolean probeFlag(int code, double first, double second) { return false; }
    public static long probeDelay(double value, boolean flag) { return 1117916359152187877L; }
    public static float probeOffset(String text, double value, long stamp, float factor) { return 0.047455013F; }
}
