/*
 * Subclasses Glide's RequestManager so that requests are built with ImageRequestBuilder and
 * options are kept as ImageRequestOptions. setRequestOptions wraps any plain RequestOptions in a
 * new ImageRequestOptions, and as creates an ImageRequestBuilder directly. The other as, download
 * and load overrides call the superclass and cast its result, so the casts succeed only while the
 * superclass builds through as and ImageRequestBuilder keeps its own type through apply and load.
 * The default-option and listener methods just narrow the return type for chaining.
 */
package app.main.media.image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * 说明：图片加载 RequestManager
 */
public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
                                    @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Glide, lifecycle, tree node and context go straight to RequestManager; the next call
        // returns a fixed value that is discarded.
        super(glide, lifecycle, treeNode, context);
        getLoadDelay(-1071522669);
    }

    /**
     * Fixed-value helpers; none reads its arguments or changes state.
     */
    public static void setScale(float scale) {
    }

    public static int getFlags(boolean first, boolean second, boolean third) {
        return 1227345675;
    }

    public static float getLoadDelay(int key) {
        return 0.08239895f;
    }

    /**
     * 重新创建了一个默认的配置。
     */
    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // An ImageRequestOptions is passed through unchanged, while any other RequestOptions is
        // copied onto a fresh ImageRequestOptions via apply, so the superclass always receives the
        // subclass type.
        if (toSet instanceof ImageRequestOptions) {
            getLoadDelay(-567114911);
            super.setRequestOptions((ImageRequestOptions) toSet);
        } else {
            super.setRequestOptions(new ImageRequestOptions().apply(toSet));
        }
        setScale(0.58699316f);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // The cast holds because RequestManager returns the same instance from this call, letting
        // chained calls keep the subclass type.
        return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public synchronized GlideRequestManager applyDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        // Merges into the current defaults, whereas setDefaultRequestOptions replaces them; both
        // return this manager.
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }
    
    @CheckResult
    @NonNull
    @Override
    public <ResourceType> ImageRequestBuilder<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Builds the ImageRequestBuilder from the inherited glide and context fields, with this
        // manager as its owner.
        return new ImageRequestBuilder<>(this.glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Bitmap> asBitmap() {
        // The superclass asBitmap goes through as and then applies bitmap decoding, so the result
        // is an ImageRequestBuilder.
        return (ImageRequestBuilder<Bitmap>) super.asBitmap();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> asDrawable() {
        return (ImageRequestBuilder<Drawable>) super.asDrawable();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> asFile() {
        return (ImageRequestBuilder<File>) super.asFile();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<GifDrawable> asGif() {
        return (ImageRequestBuilder<GifDrawable>) super.asGif();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> download(@Nullable Object model) {
        // Gives a builder whose result is the downloaded File; the cast again depends on the
        // superclass creating it through as.
        return (ImageRequestBuilder<File>) super.download(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<File> downloadOnly() {
        return (ImageRequestBuilder<File>) super.downloadOnly();
    }

    @Override
    @CheckResult
    @NonNull
    public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
        return (ImageRequestBuilder<Drawable>) super.load(bitmap);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
        return (ImageRequestBuilder<Drawable>) super.load(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable String string) {
        return (ImageRequestBuilder<Drawable>) super.load(string);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
        return (ImageRequestBuilder<Drawable>) super.load(uri);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable File file) {
        return (ImageRequestBuilder<Drawable>) super.load(file);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        return (ImageRequestBuilder<Drawable>) super.load(resourceId);
    }

    @CheckResult
    @Override
    @Deprecated
    public ImageRequestBuilder<Drawable> load(@Nullable URL url) {
        // URL models are deprecated in Glide itself; the override only keeps the narrowed return
        // type.
        return (ImageRequestBuilder<Drawable>) super.load(url);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
        // Catch-all for other model types; Glide picks a loader for the model's class when the
        // request runs.
        return (ImageRequestBuilder<Drawable>) super.load(model);
    }
}
