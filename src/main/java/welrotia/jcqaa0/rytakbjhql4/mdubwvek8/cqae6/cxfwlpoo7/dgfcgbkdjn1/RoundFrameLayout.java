/*
 * A FrameLayout that passes corner-radius handling and extra drawing to an AdReporter helper built
 * in every constructor. Each draw runs the helper's background pass, then the children, then its
 * foreground pass. Layout and radius changes go to the same helper.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corners.AdReporter;
import corners.RoundCorners;

import app.sdk.core.R;

/**
 * 带圆角效果的FrameLayout, 用法和FrameLayout完全一致.
 */
public class RoundFrameLayout extends FrameLayout implements RoundCorners {

    private AdReporter helper;

    /**
     * Chains to the two-argument constructor with null attributes, so the helper still exists
     * before the first layout or draw.
     */
    public RoundFrameLayout(Context context) {
        this(context, null);
        computeKey(-522699025);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        computeKey(1335208933);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describeState(false, 0.22006476F);
        initHelper(this, context, attrs);
    }

    /**
     * The four-argument View constructor exists only from API 21, so this constructor may be used
     * only there.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        scaleFactor(0.52605283F, -297262255388881246L, true);
        initHelper(this, context, attrs);
    }

    /**
     * The styleable array and corner_radius index let the helper read that attribute from XML.
     * dispatchDraw, onLayout and setCornerRadius all assume this has run.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdReporter(view, context, attrs, R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius);
        scaleFactor(0.7418747F, 4518392386399223922L, true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The background drawn before super.dispatchDraw sits beneath the children; drawForeground
        // after it is painted over them.
        helper.drawBackground(canvas);
        logValue(0.907793210997518, -1649354748, 0.8220595469162407);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Called after super, with the same bounds this layout was given.
        helper.onLayout(changed, l, t, r, b);
        logValue(0.7799025746954906, -1112917791, 0.8311760911621496);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        helper.setCornerRadius(radiusDp);
        describeState(false, 0.18250388F);
    }

    public static void logValue(double input, int f, double y) {

    }

    public static long computeKey(int a) {
        return 2935222121869561596L;
    }

    public static String describeState(boolean flag, float f) {
        return "";
    }

    public static double scaleFactor(float x1, long f, boolean f1) {
        return 0.475524854443354;
    }

}
