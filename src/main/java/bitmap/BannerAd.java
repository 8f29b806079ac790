/*
 * Glide transformation that crops the image to a circle with TransformationUtils.circleCrop,
 * paints that circle through a bitmap shader onto a pooled ARGB_8888 bitmap, and then strokes a
 * ring over its edge. The border width and colour are fixed at construction. They feed equals,
 * hashCode and the disk cache key, so Glide reuses cached or in-memory results only for
 * transformations with the same border.
 */
package bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops an image to a circle and rings it with a border of the given width (dp) and colour.
 */
public class BannerAd extends BitmapTransformation {

    private final float borderWidth;
    private final int borderColor;

    public BannerAd(Context context, float borderWidthDp, int borderColor) {
        // The dp value is converted to pixels once, using the screen density; for example, 2 dp at
        // density 3 gives a 6 px stroke.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Bitmap result = pool.get(circle.getWidth(), circle.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        // Half of the shorter side, so the circle fits inside the bitmap even when the crop is not
        // square.
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(circle, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius, paint);
        // A width of zero or less skips the ring, and the result is the plain circle.
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke is centred on its path, so drawing at radius minus half the width keeps the
            // whole ring inside the bitmap; with radius 50 and width 6 the path lies at 47 and the
            // ring covers 44 to 50.
            canvas.drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, border);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key joins the class name with both settings, so results with different borders never
        // share a disk cache entry.
        messageDigest.update(("bitmap.BannerAd" + borderWidth + borderColor).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BannerAd && ((BannerAd) o).borderWidth == borderWidth && ((BannerAd) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return ("bitmap.BannerAd" + borderWidth + borderColor).hashCode();
    }
}
