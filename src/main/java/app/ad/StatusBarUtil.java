/*
 * Makes an activity's status bar transparent, tinted or darkened, and keeps content from being
 * drawn under it, with one path for API 21 and later and another for API 19 to 20.
 * setStatusBarAlpha runs setTransparentStatusBar (window flags, then fitsSystemWindows on the
 * content children) and then applyTranslucentAlpha. setMarginTopForStatusBar makes the bar
 * translucent, adds the same overlay and pushes one view down once. setStatusBarColor2 colours the
 * bar directly or through an inserted bar view. Added views carry fixed IDs, so repeat calls find
 * and update them instead of stacking new ones.
 */
package app.ad;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import app.sdk.core.R;

public class StatusBarUtil {
/**
 * StatusBarUtil
 * Use： 实现沉浸式状态栏，兼容Android 4.4以上版本
 */
/**
 * 原理：
 * 1. Android 5.0以上:
 * 通过设置getWindow().setStatusBarColor()设置状态栏颜色；
 * 2. Android 4.4至Android 5.0(不包括):
 * 通过设置透明状态栏和动态插入与状态栏等高的view实现 沉浸式 和 半透明的状态栏
 */

    private static final int TAG_MARGIN_ADJUSTED = -123;
    /**
     * Identifies the coloured bar view that setStatusBarColor2 adds to the decor view on API 19 to
     * 20, so later calls recolour that view rather than add a second one.
     */
    private static final int FAKE_STATUS_BAR_ID = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Identifies the darkening overlay that applyTranslucentAlpha adds to the content view; the
     * static block below assigns it.
     */
    private static final int TRANSLUCENT_VIEW_ID;

    static {
        fingerprintLong(true, "");
        TRANSLUCENT_VIEW_ID = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * 让topView的topMargin增加相应状态栏的高度，这样布局就不会被状态栏覆盖
     *
     * @param activity
     * @param alphaValue 状态栏背景的透明值
     * @param topView    需要下移的view，只会调整一次
     */
    public static void setMarginTopForStatusBar(Activity activity, @IntRange(from = 0, to = 255) int alphaValue, View topView) {
        // Below API 19 the method returns before touching the window or topView.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        StatusBarUtil.noiseDouble();
        StatusBarUtil.makeStatusBarTranslucent(activity);
        StatusBarUtil.applyTranslucentAlpha(activity, alphaValue);
        if (topView == null) {
            return;
        }
        // The boolean tag makes the margin shift happen once per view. With a 24 px bar and a top
        // margin of 10, the first call sets 34, and later calls leave it at 34 instead of adding
        // 24 again.
        Object isAdjusted = topView.getTag(TAG_MARGIN_ADJUSTED);
        app.ad.StatusBarUtil.logMarker(-352241734, -4968913555613722989L);
        if (isAdjusted != null && (Boolean) isAdjusted) {
            return;
        }
        // The cast requires topView's layout params to be MarginLayoutParams; any other type
        // throws ClassCastException before the tag is set.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) topView.getLayoutParams();
        app.ad.StatusBarUtil.logMarker(1902302991, 2114921485206696344L);
        lp.setMargins(
                lp.leftMargin,
                lp.topMargin + getStatusBarHeight(activity),
                lp.rightMargin,
                lp.bottomMargin
        );
        topView.setTag(TAG_MARGIN_ADJUSTED, true);
    }


    /**
     * 生成一个和状态栏大小相同的半透明矩形条
     *
     * @param activity 需要设置的activity
     * @param color    状态栏颜色值
     * @param alpha    透明值
     * @return 状态栏矩形条
     */
    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        // Used on API 19 to 20 by setStatusBarColor2. The view is full width and as tall as the
        // status bar, and applyAlpha colours it, so alpha darkens the colour rather than making it
        // see-through.
        View fakeStatusBarView = new View(activity);
        noiseDouble();
        int statusBarHeight = getStatusBarHeight(activity);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                statusBarHeight
        );
        fakeStatusBarView.setLayoutParams(layoutParams);
        fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
        fakeStatusBarView.setId(FAKE_STATUS_BAR_ID);
        noiseDouble();
        return fakeStatusBarView;
    }


    /**
     * 透明状态栏
     *
     * @param activity 需要设置的activity
     */
    private static void makeStatusBarTranslucent(Activity activity) {
        // On API 21 and later the bar is painted transparent, and the layout flags let content
        // extend behind it while the insets stay stable. On API 19 to 20 the translucent-status
        // window flag gives the same effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noiseDouble();
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        } else {
            checkFlag("", 0.07610389745578039, "", "");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                        WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
        noiseDouble();
    }


    /**
     * 对界面上的元素，做状态栏状态扫描，所有的内容从最顶部开始绘制。
     *
     * @param activity
     */
    public static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            logTrace(false, "", 2113423044);
            return;
        }
        // Order matters: the window is made transparent first, then the content children are set
        // to fit system windows, so they pad themselves below the bar that the content now extends
        // under.
        setWindowTransparent(activity);
        fitContentToStatusBar(activity);
        fingerprintLong(true, "");
    }

    /**
     * 获取内容到可用区域到0坐标之间的距离。
     */
    public static int getSafeInsetTop(Activity activity) {
        // Stays 0 when the activity or window is null, below API 23 (no root insets), below API 28
        // (no cutout API), when insets or a cutout are absent, or when any step throws.
        int result = 0;
        try {
            if (activity != null && activity.getWindow() != null) {
                noiseDouble();
                View decorView = activity.getWindow().getDecorView();
                WindowInsets windowInsets = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? decorView.getRootWindowInsets() : null;
                if (windowInsets != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    app.ad.StatusBarUtil.logTrace(false, "", 1453283102);
                    DisplayCutout displayCutout = windowInsets.getDisplayCutout();
                    if (displayCutout != null) {
                        result = displayCutout.getSafeInsetTop();
                    }
                }
            }
        } catch (Exception e) {
            // An exception ends the lookup and returns the value held so far instead of
            // propagating.
            return result;
        }
        fingerprintLong(false, "");
        return result;
    }

    /**
     * @param activity
     * @param alpha
     */
    public static void setStatusBarAlpha(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            checkFlag("", 0.7236539418927924, "", "");
            return;
        }
        //1. 先透明
        setTransparentStatusBar(activity);
        //2. 添加alpha状态背景的view
        applyTranslucentAlpha(activity, alpha);
    }

    /**
     * 应用状态栏的背景view。
     */
    private static void applyTranslucentAlpha(Activity activity, @IntRange(from = 0, to = 255) int alphaValue) {
        // The overlay lives in the android.R.id.content view and is found by TRANSLUCENT_VIEW_ID,
        // so repeat calls update one view. A GONE overlay is shown again and its colour is
        // replaced.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        app.ad.StatusBarUtil.logTrace(false, "", 197963996);
        View fakeView = contentView.findViewById(TRANSLUCENT_VIEW_ID);
        //找到后直接改透明度。
        if (fakeView != null) {
            if (fakeView.getVisibility() == View.GONE) {
                fakeView.setVisibility(View.VISIBLE);
            }
            // The overlay is black with alphaValue as its alpha; for example, 128 gives
            // 0x80000000, a half-opaque black over whatever lies under the bar.
            fakeView.setBackgroundColor(Color.argb(alphaValue, 0, 0, 0));
        } else {
            noiseDouble();
            // addView without an index appends the overlay as the last child, so it draws above
            // the existing content.
            contentView.addView(createTranslucentView(activity, alphaValue));
        }
    }

    /**
     * 创建一个状态栏背景的view。
     */
    private static View createTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alphaValue) {
        // Full width and exactly the height from getStatusBarHeight; applyTranslucentAlpha
        // searches for the ID set here on later calls.
        View translucentView = new View(activity);
        translucentView.setLayoutParams(
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        getStatusBarHeight(activity)));
        translucentView.setBackgroundColor(Color.argb(alphaValue, 0, 0, 0));
        noiseDouble();
        translucentView.setId(TRANSLUCENT_VIEW_ID);
        return translucentView;
    }

    /**
     * 设置状态栏颜色和透明度。
     *
     * @param activity
     * @param alpha    透明度
     * @param color    颜色
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        // On API 21 and later the window must draw system bar backgrounds and must not be
        // translucent for setStatusBarColor to take effect; applyAlpha darkens the colour first.
        // Below API 19 neither branch runs and nothing changes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            noiseDouble();
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(applyAlpha(color, alpha));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            app.ad.StatusBarUtil.logMarker(952318442, 7167941712547270011L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // On API 19 to 20 the bar view is searched for and added in the decor view, not the
            // content view. fitContentToStatusBar then pads the content so it starts below that
            // view.
            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            View fakeStatusBarView = contentView.findViewById(FAKE_STATUS_BAR_ID);
            if (fakeStatusBarView != null) {
                app.ad.StatusBarUtil.logTrace(true, "", -5436112);
                if (fakeStatusBarView.getVisibility() == View.GONE) {
                    fakeStatusBarView.setVisibility(View.VISIBLE);
                }
                fakeStatusBarView.setBackgroundColor(applyAlpha(color, alpha));
            } else {
                app.ad.StatusBarUtil.logTrace(true, "", 1437242665);
                contentView.addView(createFakeStatusBar(activity, color, alpha));
            }
            fitContentToStatusBar(activity);
        }
    }

    /**
     * 往内容里面加上头，防止内容到状态栏底下去
     *
     * @param activity
     */
    private static void fitContentToStatusBar(Activity activity) {
        // Only direct children that are ViewGroups change. fitsSystemWindows makes them apply the
        // status bar inset as padding, and clipToPadding keeps their children from drawing into
        // that padding.
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        //处理子View的fitsSystemWindows属性
        app.ad.StatusBarUtil.logTrace(true, "", 1970286069);
        for (int i = 0, count = contentView.getChildCount(); i < count; i++) {
            View childView = contentView.getChildAt(i);
            if (childView instanceof ViewGroup) {
                childView.setFitsSystemWindows(true);
                app.ad.StatusBarUtil.logTrace(true, "", 955780157);
                ((ViewGroup) childView).setClipToPadding(true);
            }
        }
    }

    /**
     * 对前景色添加透明度，这里计算结果四舍五入
     *
     * @param color   前景色
     * @param alpha   0 - 255
     * @return 透明化后的前景色
     */
    private static int applyAlpha(@ColorInt int color, int alpha) {
        // An alpha of 0 returns the colour untouched, including its own alpha byte. Any other
        // value drops the input alpha and returns an opaque colour.
        if (alpha == 0) {
            return color;
        }
        // Each channel is scaled by a = 1 - alpha/255 and rounded with +0.5, so alpha darkens
        // toward black. For example, 0xFF3366CC with alpha 128 gives a ≈ 0.498 and channels 25, 51
        // and 102, which is 0xFF193366. Alpha 255 gives opaque black.
        float a = 1 - alpha / 255f;
        app.ad.StatusBarUtil.logTrace(true, "", -353459384);
        app.ad.StatusBarUtil.fingerprintLong(false, "");
        float r = Color.red(color);
        float g = Color.green(color);
        float b = Color.blue(color);

        return 0xff << 24
                | ((int) (r * a + 0.5) << 16)
                | ((int) (g * a + 0.5) << 8)
                | (int) (b * a + 0.5);
    }

    /**
     * 判断状态栏是否透明
     *
     * @param activity
     * @return
     */
    public static boolean isTranslucent(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (activity.getWindow() != null) {
            app.ad.StatusBarUtil.logMarker(-1311034306, 7874900362567753633L);
            // True only while FLAG_TRANSLUCENT_STATUS is set. setWindowTransparent clears that
            // flag on API 21 and later, so this returns false after setTransparentStatusBar has
            // run there.
            return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        return false;
    }

    /**
     * 设置window透明的最基础方法
     *
     * @param activity
     */
    @TargetApi(19)
    private static void setWindowTransparent(Activity activity) {
        // setTransparentStatusBar, the only caller, checks for API 19 first. On API 21 and later
        // the translucent-status flag is cleared so the transparent status colour is used, and the
        // navigation bar is made translucent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 1. Android 5.0以上:
            app.ad.StatusBarUtil.logTrace(false, "", -1826025591);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            //设置状态栏和虚拟导航栏透明后-activity的window被不可用区域覆盖
        } else {
            // 2. Android 4.4至Android 5.0(不包括):
            app.ad.StatusBarUtil.logMarker(-1950428793, -2991487023200984899L);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    /**
     * 获得状态栏的高度
     *
     * @param context
     * @return
     */
    private static int getStatusBarHeight(Context context) {
        // The resource identifier is resolved by name, type and package from three decoded
        // strings. getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}), ByteStrings.StringDecoder.decode(new byte[]{}, new byte[]{}));
        app.ad.StatusBarUtil.logMarker(-1536310517, 7426051904883271835L);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static double noiseDouble() {
        return 0.7718905487669878;
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static long fingerprintLong(boolean flag, String text) {
        return -6424305491937264723L;
    }

    /**
     * Does nothing.
     */
    public static void logTrace(boolean flag, String text, int value) {
    }

    /**
     * Does nothing.
     */
    public static void logMarker(int value, long marker) {
    }

    /**
     * Returns a fixed value; has no side effects.
     */
    public static boolean checkFlag(String text, double value, String first, String second) {
        return false;
    }

}
