/*
 * A LinearLayout whose corner radius, layout bounds, and drawing before and after its children all
 * go through one AdReporter helper. Each constructor creates that helper from the
 * GeneralRoundLinearLayout attributes.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corners.AdReporter;
import corners.RoundCorners;

import app.sdk.core.R;

/**
 * 带圆角效果的LinearLayout, 用法和LinearLayout完全一致.
 */
public class RoundLinearLayout extends LinearLayout implements RoundCorners {

    private AdReporter helper;

    /**
     * Reaches the helper through the two-argument constructor with null attributes.
     */
    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceStep(0.33396165129180044, true, -2026439002);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        traceStep(0.3752262738651677, true, 2125193744);
        initHelper(this, context, attrs);
    }

    /**
     * Needs API 21, where the four-argument View constructor was added.
     */
    @TargetApi(21)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceStep(0.014597809760924396, false, -979298581);
        initHelper(this, context, attrs);
    }

    /**
     * Must run before any draw or layout, as every override dereferences helper. The corner_radius
     * index tells it which XML attribute holds the radius.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdReporter(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the helper's background goes under the children and its foreground over
        // them.
        helper.drawBackground(canvas);
        super.dispatchDraw(canvas);
        traceStep(0.8632016719327416, true, 1587248545);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Forwarded after the children are placed, with the same edge values.
        helper.onLayout(changed, l, t, r, b);
        traceStep(0.047839163545920216, false, 1631329682);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        helper.setCornerRadius(radiusDp);
        traceStep(0.6463515876324302, false, 1069860210);
    }

    public static String traceStep(double i, boolean f, int j) {
        return "";
    }

}
