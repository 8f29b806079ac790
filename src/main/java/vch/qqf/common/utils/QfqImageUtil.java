package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Image loading of the library: goes through the loader the app registers with init, or
 * straight through Glide while none is registered.
 */
public class QfqImageUtil {

    /**
     * This is null until init. A registered loader takes every request, and the Glide options
     * below are then not applied.
     */
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, int resourceId) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, resourceId);
        } else {
            Glide.with(imageView).load(resourceId).into(imageView);
        }
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeSrc) {
        load(imageView, url, width, height, radius, placeSrc, 0);
    }

    /**
     * width/height above zero override the size, radius above zero rounds the corners (dp),
     * placeSrc/defaultSrc are placeholders (0 for none; defaultSrc wins when both are set).
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeSrc, int defaultSrc) {
        if (imageView == null) {
            return;
        }
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, placeSrc, defaultSrc);
            return;
        }
        RequestOptions options = new RequestOptions();
        // Both sides must be positive; with only one set, Glide keeps its own sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            // The radius is converted from dp to pixels: 8 dp at density 3 gives 24 px.
            options = options.transform(new RoundedCorners(QfqDensityUtil.dip2px(imageView.getContext(), radius)));
        }
        int placeholder = defaultSrc != 0 ? defaultSrc : placeSrc;
        if (placeholder != 0) {
            options = options.placeholder(placeholder);
        }
        // Glide.with(view) ties the request to the view's screen, so it stops when that screen
        // goes away.
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
