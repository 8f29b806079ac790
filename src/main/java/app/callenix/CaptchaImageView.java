/*
 * Draws a fixed-size rounded banner that lays rows of digit icons across three lines and writes a
 * wrapped hint text over them, with an optional prohibit icon on the left. The constructor loads
 * the ten digit bitmaps and fills rows with four lists: two shuffled copies of the full set, the
 * digits of CodeSource's code in order, and a shuffled copy of those digits. onDraw walks rows in
 * that order to place the icons, then reads the hint text from the ad config template at draw
 * time, falling back to a built-in string when it is empty.
 */
package app.callenix;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import bytestrings.StringDecoder;

import app.ad.CodeSource;
import app.ad.DisplayUtil;

import app.init.AdSdkManager;

import app.sdk.reward.R;
import ad.reward.model.AdConfigResponse;

public class CaptchaImageView extends View {


    private final Paint paint;
    private final Bitmap prohibitIcon;
    private final Rect cellRect;
    private final Rect tipBounds;
    private final TextPaint tipPaint;
    /**
     * Four icon lists filled once by the constructor; onDraw depends on this order, since groups 1
     * and 2 each start a new line and group 3 continues the line of group 2.
     */
    private final List<List<Bitmap>> rows = new ArrayList<>();
    private final int cornerRadius;
    /**
     * Largest bitmap sizes among the loaded digit icons; onDraw uses the height to space the three
     * lines.
     */
    private int maxIconWidth;
    private int maxIconHeight;


    public CaptchaImageView(Context context) {
        this(context, null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景
        paint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        // The background fills the whole view, with both corner radii set from cornerRadius.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        // 绘制图标
        paint.setColor(Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )));
        int padding = DisplayUtil.dpToPx(getContext(), 25);

        int y = 0;
        int x = 0;
        // Group 0 fills the first line; x carries the end position of the previous group into the
        // next.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> row = rows.get(i);
            int rowPadding = padding;
            if (i == 1 || i == 2) {
                // 第 1、2 组各自另起一行
                y += maxIconHeight + (getHeight() - maxIconHeight * 3) / 2;
                x = 0;
                if (i == 1) {
                    // Only group 1 uses 10 px instead of the 25 dp padding.
                    rowPadding = 10;
                }
            }
            int left = rowPadding + x;
            for (Bitmap bitmap : row) {
                // Drawing stops once an icon would start beyond the width minus twice the padding;
                // the last icon drawn can still reach past that limit.
                if (left > getWidth() - rowPadding * 2) {
                    break;
                }
                cellRect.set(left, y, left + bitmap.getWidth(), y + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, cellRect, null);
                left += bitmap.getWidth();
            }
            // Because group 3 is not reset, it starts after group 2's last icon plus another
            // padding on the same line.
            x += left;
        }
        // 文本提示位置
        int tipX = (getWidth() - tipBounds.width()) / 2;
        int tipWidth = getWidth();
        if (prohibitIcon != null) {
            // The icon sits 30 px from the left edge, centred vertically.
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2F, null);
            // When the icon is present, the text starts 20 px right of it and wraps 100 px
            // narrower. Example: width 738 and a 48 px icon give tipX 98 and tipWidth 590.
            tipX = 50 + prohibitIcon.getWidth();
            tipWidth = getWidth() - prohibitIcon.getWidth() - 100;
        }
        // 绘制提示文本并自动换行
        canvas.save();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String rewardVideoTips = adConfigModel != null ? adConfigModel.getTemplate().getRewardVideoTips() : null;
        // A missing config, or a null or empty tip, falls back to the built-in text.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
        }
        // The layout wraps the text at tipWidth, so its height grows with the number of lines.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), tipPaint, tipWidth).build();
        // Centres the whole text block vertically, whatever its line count.
        canvas.translate(tipX, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure spec is ignored: the view is always 246 by 67 dp.
        setMeasuredDimension(DisplayUtil.dpToPx(getContext(), 246), DisplayUtil.dpToPx(getContext(), 67));
    }

    public CaptchaImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CaptchaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor delegates here, so all setup happens once in this constructor.
     */
    public CaptchaImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cellRect = new Rect();
        tipBounds = new Rect();
        tipPaint = new TextPaint();

        cornerRadius = DisplayUtil.dpToPx(context, 50);
        int titleSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());
        // The icon is kept only if it is a BitmapDrawable; otherwise onDraw skips it and uses the
        // full width for the text.
        Drawable d = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (d instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) d).getBitmap();
        } else {
            prohibitIcon = null;
        }
        paint.setStyle(Paint.Style.FILL);
        // Index i holds the icon for digit i, which the code-digit loop below relies on.
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };
        List<Bitmap> row = new ArrayList<>();
        for (Drawable drawable : drawables) {
            // Non-bitmap drawables are skipped, so the list can hold fewer than ten icons.
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                row.add(bitmap);
            }
        }
        // ArrayList copies the argument to an array before appending, so each call doubles the
        // list: 10 icons become 20, then 40.
        row.addAll(row);
        row.addAll(row);
        // 进行打乱操作
        Collections.shuffle(row);
        rows.add(row);
        // An independent copy, so shuffling it leaves group 0's order unchanged.
        List<Bitmap> rowVariants1 = new ArrayList<>(row);
        // 进行打乱操作
        Collections.shuffle(rowVariants1);
        rows.add(rowVariants1);

        // 各位数字
        String sourceCode = CodeSource.getSourceCode();
        // With an empty code, groups 2 and 1 are the same list, and group 3 is a shuffle of it.
        List<Bitmap> rowVariants = rowVariants1;
        if (!TextUtils.isEmpty(sourceCode)) {
            rowVariants = new ArrayList<>();
            for (int i = 0; i < sourceCode.length(); i++) {
                char c = sourceCode.charAt(i);
                try {
                    // Each character is parsed as one digit that indexes drawables; a non-digit
                    // throws, is caught and skipped. Example: "30a7" adds the icons for 3, 0 and
                    // 7.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        rowVariants.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        rows.add(rowVariants);
        // A shuffled copy of the digit group, drawn on the same line right after it.
        List<Bitmap> rowVariants2 = new ArrayList<>(rowVariants);
        // 进行打乱操作
        Collections.shuffle(rowVariants2);
        rows.add(rowVariants2);

        // 设置提示文字画笔样式
        tipPaint.setColor(Color.WHITE);
        tipPaint.setTextSize(titleSize);
    }

}
