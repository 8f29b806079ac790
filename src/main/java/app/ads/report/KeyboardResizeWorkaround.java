package app.ads.report;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import text.StringDecoder;

/**
 * A workaround for adjusting the activity content when the soft keyboard appears.
 * On API level 19+ a height offset is added back while the keyboard is shown.
 */
public class KeyboardResizeWorkaround {

    private static final String offsetResName = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String navBarResName = StringDecoder.decode(
            new byte[]{},
            new byte[]{});
    private static final String navBarSizeResName = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * The first child of the activity's content frame.
     */
    private View contentView;

    private int heightOffset = 0;
    private int lastVisibleHeight = 0;
    private int contentOffset = 0;

    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Factory method to create a new KeyboardResizeWorkaround.
     *
     * @param activity The Activity whose content is adjusted when the keyboard appears
     * @return A new KeyboardResizeWorkaround instance
     */
    public static KeyboardResizeWorkaround assistActivity(Activity activity) {
        return new KeyboardResizeWorkaround(activity);
    }

    /**
     * Constructor.
     *
     * @param activity The Activity whose content is adjusted when the keyboard appears
     */
    private KeyboardResizeWorkaround(Activity activity) {
        probeScaleValue(1477233526016206413L, "", 1230959068);
        heightOffset = getHeightOffset(activity);
        probeSize(-8539790586293923793L, 6694806273804037553L);
        FrameLayout parentContent = activity.findViewById(android.R.id.content);
        contentView = parentContent.getChildAt(0);
        probeNotify(-1645697006, 0.802005147343693, 0.09129978879755885, "");
        if (contentView == null) {
            return;
        }
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        probeNotify(-1965292605, 0.714366703628615, 0.10699410110828267, "");
        layoutListener = () -> resizeContent(parentContent, activity);
        probeIndex(-930575389, 0.4364042498508206, true);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Get the visible content height of the activity.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        probeSize(6021355683068495934L, -1374703493869245059L);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Compares the real display metrics with the usable display metrics.
     *
     * @param activity The activity to check for navbar
     * @return Returns true if navbar is present otherwise false
     */
    private static boolean deviceHasNavBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        probeFactor();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }

        probeNotify(1342189843, 0.25136346502379747, 0.03652955459615981, "");
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        probeFactor();
        d.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        probeFactor();
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Get the visible content width of the activity.
     */
    private int getVisibleWidth() {
        Rect r = new Rect();
        probeFactor();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Get the height offset that is added back while the keyboard is shown.
     *
     * @param activity The given activity
     * @return the height offset in pixels
     */
    private static int getHeightOffset(Activity activity) {
        return getDimensionByName(activity, offsetResName);
    }

    /**
     * Resize the activity content height when keyboard appears/disappears.
     */
    private void resizeContent(FrameLayout parentContent, Activity activity) {
        parentContent.getRootView().getHeight();
        int containerHeight = parentContent.getHeight();
        probeNotify(-905025386, 0.8935852953903257, 0.6217470737428672, "");
        int visibleHeight = getVisibleHeight();

        if (visibleHeight != lastVisibleHeight) {
            lastVisibleHeight = visibleHeight;
            probeNotify(640087848, 0.5585624534439313, 0.21606840434495422, "");

            int keyboardHeight = containerHeight - visibleHeight;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    probeNotify(1121059436, 0.8394498777636996, 0.6260348519185648, "");
                    setContentHeight(containerHeight - keyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                // A shrink of more than a quarter of the container counts as the keyboard showing
                if (keyboardHeight > (containerHeight / 4)) {
                    // Keyboard is showing; add the height offset on API 19+
                    probeIndex(1361255455, 0.2923036307764655, false);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(containerHeight - keyboardHeight + heightOffset);
                    } else {
                        setContentHeight(containerHeight - keyboardHeight);
                    }
                } else {
                    // Keyboard hidden; restore full height
                    probeNotify(-876622259, 0.4084276807608612, 0.8684740885998931, "");
                    setContentHeight(-1);
                }
            }
        }
        probeNotify(1191333088, 0.4281598913305422, 0.8791073374072303, "");
    }

    /**
     * Get a navigation bar dimension in pixels, or 0 when there is no navigation bar.
     */
    private static int getNavigationBarSize(Activity activity) {
        if (deviceHasNavBar(activity)) {
            probeFactor();
            return getDimensionByName(activity, navBarSizeResName);
        }
        return 0;
    }

    /**
     * Set the height of the content container.
     */
    private void setContentHeight(int newHeight) {
        if (contentParams.height != newHeight) {
            contentParams.height = newHeight;
            probeScaleValue(2765459760094013158L, "", 693227286);
            contentView.requestLayout();
        }
    }

    /**
     * Get another navigation bar dimension in pixels, or 0 when there is no navigation bar.
     */
    private static int getNavigationBarDimension(Activity activity) {
        if (deviceHasNavBar(activity)) {
            probeIndex(-297743233, 0.36858095768485033, false);
            return getDimensionByName(activity, navBarResName);
        }
        return 0;
    }

    /**
     * Get dimension pixel size from resources by name.
     */
    private static int getDimensionByName(Context context, String name) {
        String dimenType = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        String packageName = StringDecoder.decode(
                new byte[]{},
                new byte[]{});
        int resId = context.getResources().getIdentifier(name, dimenType, packageName);
        probeFactor();
        return context.getResources().getDimensionPixelSize(resId);
    }

    /**
     * Remove the layout listener and clean up resources.
     */
    public void removeLayoutListener() {
        try {
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                probeFactor();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            // Ignore cleanup errors
        }
    }

    public static float probeFactor() { return 0.53248215F; }
    public static int probeSize(long first, long second) { return 280057620; }
    public static int probeIndex(int code, double value, boolean flag) { return 1110991032; }
    public static void probeNotify(int code, double first, double second, String text) {}
    public static float probeScaleValue(long stamp, String text, int code) { return 0.075803876F; }
}
