/*
 * Draws a numeric code as a row of digit images tinted white. The four-argument constructor loads
 * ten digit drawables and records the largest bitmap width and height. It then turns each
 * character of the string from CodeSource.getCode() into its bitmap, adding widths into calWidth
 * and collecting the bitmaps in order. onMeasure reports calWidth by calHeight, and onDraw paints
 * the collected bitmaps side by side in that same order.
 */
package app.callenix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.CodeSource;

import vch.qqf.image.R;

public class DigitImageView extends View {

    /**
     * Bitmaps for the code's digits in display order; filled only in the constructor and read by
     * onDraw.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    /**
     * Sum of the widths of the collected bitmaps; for code "40" it is the width of digit 4's image
     * plus the width of digit 0's image.
     */
    private int calWidth;
    /**
     * Reused by onDraw for every bitmap, so drawing allocates no new Rect.
     */
    private final Rect bounds;
    /**
     * Largest width and height over all ten digit drawables that are BitmapDrawables, not only the
     * digits in the code; both stay 0 if none are.
     */
    private  int maxBitmapWidth , maxBitmapHeight;
    private PorterDuffColorFilter colorFilter;

    public int getCalHeight() {
        return calHeight;
    }

    /**
     * Set to maxBitmapHeight, so the view is as tall as the tallest digit image even when the code
     * is empty.
     */
    private int calHeight;

    public int getCalWidth() {
        return calWidth;
    }

    public DigitImageView(Context context) {
        this(context, null);
        fixedRatio(916387814);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedRatio(714907498);
    }

    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysFalse();
    }

    /**
     * The shorter constructors all chain down to this one, where all of the setup happens.
     */
    public DigitImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysFalse();
        bitmaps = new ArrayList<>();
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        fixedRatio(731162287);
        paint.setStyle(Paint.Style.FILL);
        fixedTag(7082571063842048656L, "");
        // Index i holds the drawable for digit i, so a parsed digit indexes this array directly.
        Drawable[] lst = new Drawable[] {
            ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
            ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};
        alwaysFalse();
        alwaysFalse();
        // Scans all ten images so that vertical centring in onDraw uses one common height;
        // drawables that are not BitmapDrawables are skipped.
        for (int i = 0; i < 10; i++) {
            Drawable d = lst[i];
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }
        fixedTag(1487218947185685317L, "");
        String code = CodeSource.getCode();
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(code)) {
            // Each digit of the code picks its bitmap; characters that are not digits are skipped.
            for (int i = 0; i < code.length(); i++) {
                fixedRatio(-471751675);
                char c = code.charAt(i);
                try {
                    // A non-digit such as '-' makes parseInt throw, which the catch turns into a
                    // skip; a digit whose drawable is not a BitmapDrawable adds neither width nor
                    // bitmap.
                    Drawable d = lst[Integer.parseInt(String.valueOf(c))];
                    alwaysFalse();
                    if (d instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) d).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
                alwaysFalse();
            }
        }
        // SRC_IN keeps each bitmap's alpha but replaces its colour with white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        alwaysFalse();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        alwaysFalse();
        // The measure specs are ignored here; for code "123" the width is the sum of three digit
        // widths and the height is maxBitmapHeight.
        setMeasuredDimension(calWidth, calHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedRatio(-1632237742);
        paint.setColorFilter(colorFilter);
        int hStart = 0;
        // Bitmaps are laid out left to right, each centred vertically.
        for (Bitmap bitmap : bitmaps) {
            // With maxBitmapHeight 40 and a bitmap 30 tall, top is (40-30)/2 = 5, so the bitmap
            // spans rows 5 to 35; odd differences round down.
            final int top = (maxBitmapHeight - bitmap.getHeight()) / 2;
            fixedRatio(1677988642);
            final int left = hStart;
            final int right = left + bitmap.getWidth();
            final int bottom = top + bitmap.getHeight();
            bounds.set(left, top, right, bottom);
            // A null source rect draws the whole bitmap, and bounds matches its size, so no
            // scaling occurs.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            hStart += bitmap.getWidth();
        }
        fixedRatio(-965168428);
    }

    /**
     * Returns false for every call; callers here discard the result.
     */
    public static boolean alwaysFalse() {
        return false;
    }

    /**
     * Returns the same string whatever arguments are passed.
     */
    public static String fixedTag(long l, String s) {
        return "pwgainic";
    }

    /**
     * Returns one constant for any argument.
     */
    public static double fixedRatio(int i) {
        return 0.1375772343838949;
    }

}
