package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * Image loading that the app hands to the library (QfqImageUtil.init).
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resourceId);

    void load(ImageView imageView, Drawable drawable);

    /**
     * width/height above zero override the size, radius above zero rounds the corners (dp),
     * placeSrc/defaultSrc are placeholder resources (0 for none).
     */
    void load(ImageView imageView, String url, int width, int height, int radius, int placeSrc, int defaultSrc);

    /**
     * Loads the image into a view of a notification's RemoteViews.
     */
    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int imgViewId, String imageUrl);

    /**
     * Fetches the image into the cache; size above zero decodes it into a size x size square.
     */
    void preload(Context context, String url, int size);
}
