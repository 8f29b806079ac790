/*
 * A RelativeLayout that delegates its corner radius to an AdReporter helper built from the
 * GeneralRoundRelativeLayout attributes. Draw wraps the children between the helper's background
 * and foreground passes, and layout and setCornerRadius pass straight through to it.
 */
package welrotia.jcqaa0.rytakbjhql4.mdubwvek8.cqae6.cxfwlpoo7.dgfcgbkdjn1;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corners.AdReporter;
import corners.RoundCorners;

import app.sdk.core.R;

/**
 * 带圆角效果的RelativeLayout, 用法和RelativeLayout完全一致.
 */
public class RoundRelativeLayout extends RelativeLayout implements RoundCorners {

    private AdReporter helper;

    /**
     * Null attributes flow into the two-argument constructor, which builds the helper.
     */
    public RoundRelativeLayout(Context context) {
        this(context, null);
        describeValue(-3455650918335455364L, "", 0.40258396F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        describeFloat(0.6151019F);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        describeFloat(0.24186188F);
        initHelper(this, context, attrs);
    }

    /**
     * Usable only on API 21 and later, matching the platform's four-argument View constructor.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeScale(-7765843228249586056L, 919717206, 0.1473003F, 8497209106502076215L);
        initHelper(this, context, attrs);
    }

    /**
     * Gives the helper the styleable array and the corner_radius index so it can read the radius
     * set in XML. All three overrides need helper to be non-null.
     */
    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new AdReporter(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Drawn before the children so they appear above it; drawForeground runs last and lands on
        // top.
        helper.drawBackground(canvas);
        computeScale(-1922892829038964688L, 1287615654, 0.13979256F, 7379552300810910641L);
        super.dispatchDraw(canvas);
        helper.drawForeground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        computeScale(7841740267794873383L, 1254608281, 0.42698246F, -6534573307738220880L);
        // The helper gets the bounds only after RelativeLayout has positioned the children.
        helper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radiusDp) {
        // The radius goes to the helper unchanged; the parameter name marks it as dp.
        helper.setCornerRadius(radiusDp);
    }

    public static String describeFloat(float v1) {
        return "";
    }

    public static String describeValue(long b, String t, float i) {
        return "";
    }

    public static float computeScale(long s, int i, float a, long f) {
        return 0.014543414F;
    }

}
