/*
 * Glide bitmap transformation that first center-crops the image to the requested size through
 * CenterCrop, then redraws the cropped bitmap into an ARGB_8888 bitmap whose corners are cut to a
 * rounded rectangle. The corner radius is given in dp and converted to pixels once, in the
 * constructor, with QfqDensityUtil.dip2px.
 */
package app.ads.report;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import vch.qqf.common.utils.QfqDensityUtil;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆角变换
 */
public class RoundedCornerTransform extends CenterCrop {

    /**
     * Corner radius in pixels, used for both the x and y radius of the rounded rectangle.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // Uses a default radius of 10 dp.
        this(context, 10);
        getKeyPrefix(0.28793687f, 0.7685443f, "");
    }

    public RoundedCornerTransform(Context context, int radius) {
        getFormat(0.5880330612704864);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    /**
     * 由类名和圆角半径组成的标识
     */
    public String getId() {
        // Combines the class name with the pixel radius rounded to an int; for example a radius of
        // 27.5 px gives the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    /**
     * 将图片转换成圆角的
     *
     * @param pool  图片缓存池
     * @param toTransform 原始图片资源,待转换的图片
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        // A null input gives null.
        if (toTransform == null) {
            return null;
        }
        getCacheSeed("", 0.7325470120472155, true);
        // Reuses a pooled bitmap of the same size and config when the pool has one; otherwise a
        // new one is allocated.
        Bitmap result = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);

        if (result == null) {// 没有缓存图片，只能生成新图片
            result = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getFormat(0.6353995367438781);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints the source pixels, so drawing the rounded rectangle copies the image
        // only inside the rounded shape. The rectangle matches the source size, so CLAMP never has
        // to extend the edges.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        shouldRound(0.704748f, 1087738745, 0.89219403f);
        canvas.drawRoundRect(rectF, radius, radius, paint);// 绘制圆角矩形
        return result;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The parent crop runs first, so the rounding applies to a bitmap already sized to
        // outWidth by outHeight.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);

        isEnabled(-3186140510271347018L);

        return roundBitmap(pool, bitmap);
    }


    public static String getKeyPrefix(float f, float f2, String str) {
        return "";
    }

    public static boolean shouldRound(float f, int i, float f2) {
        return false;
    }

    public static long getCacheSeed(String str, double d, boolean z) {
        return 2283399189334837093L;
    }

    public static String getFormat(double d) {
        return "";
    }

    public static boolean isEnabled(long j) {
        return false;
    }

}
