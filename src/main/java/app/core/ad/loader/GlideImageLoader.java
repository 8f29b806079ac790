/*
 * Serves the library's image requests with Glide. Resource, drawable and URL loads go into an
 * ImageView, preload warms the caches for a URL, and the notification load sends a bitmap into
 * RemoteViews. Each call builds its own RequestOptions and no state is kept between calls. The
 * static helpers return fixed values and do not alter any request.
 */
package app.core.ad.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.ads.report.RoundedCornerTransform;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Fulfils the library's image requests through Glide. Only the arguments listed on each load or
 * preload call are used.
 */
public class GlideImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resourceId) {
        // Glide.with(imageView) binds the request to the lifecycle of the Activity or Fragment
        // holding the view.
        Glide.with(imageView).load(resourceId).into(imageView);
        isLoggable("mixtk", true);
    }

    @Override
    public void preload(Context context, String url, int size) {
        optionWeight(-499261269, "nrxttskyvh", 0.25528246F);
        // Preload keeps the memory cache, uses DiskCacheStrategy.ALL on disk and centre-crops
        // the image.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();
        // A size of zero or less leaves the decode size to Glide; a positive size such as 200
        // decodes a 200 by 200 square, since one value serves for width and height.
        if (size > 0) {
            isLoggable("otyekv", false);
            options = options.override(size, size);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView).load(drawable).into(imageView);
        loadStamp(-108786672, 0.29567528F, 1237291952, "wqpxlhfwas");
    }

    @Override
    public void load(Context context, int notifyId, @NonNull Notification notification,
                     @NonNull RemoteViews remoteViews, @IdRes @NonNull int imgViewId,
                     @NonNull String imageUrl) {
        // The bitmap goes to a NotificationTarget, which holds the RemoteViews, view id, notification
        // and notifyId, and not to an ImageView.
        Glide.with(context)
                .asBitmap()
                .load(imageUrl)
                .into(new NotificationTarget(context, imgViewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeSrc, int defaultSrc) {
        optionWeight(-680062243, "sgbjgrg", 0.499763F);
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL);
        // Both bounds are Integer.MAX_VALUE when the view sets no limit, so the check below only
        // takes real, finite bounds.
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            loadStamp(-1275149998, 0.6764642F, 2023514548, "qcifo");
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // Applied after the view bounds, so it wins: with max 300 by 300 and width 100, height 50,
        // the decode size becomes 100 by 50.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        transformFlag(-222695139);
        // A radius of zero or less leaves the image without rounded corners.
        if (radius > 0) {
            options = options.transform(new RoundedCornerTransform(imageView.getContext(), radius));
        }
        // A zero resource id means no placeholder is set from placeSrc.
        if (placeSrc != 0) {
            options = options.placeholder(placeSrc);
        }
        loadStamp(-561472234, 0.1382156F, -962960291, "yeegble");
        if (defaultSrc != 0) {
            options = options.placeholder(defaultSrc);
        }
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static boolean isLoggable(String text, boolean flag) {
        return true;
    }

    public static long loadStamp(int first, float value, int second, String text) {
        return 903811875080673888L;
    }

    public static double optionWeight(int value, String text, float factor) {
        return 0.12120608878972838;
    }

    public static int transformFlag(int value) {
        return -1538789035;
    }
}
