/*
 * Supplies Glide request options whose return type is narrowed to ImageRequestOptions, so chains
 * such as centerCropTransform().placeholder(id).override(64) keep this type. Each instance method
 * passes to RequestOptions and casts the result. The cast holds because the parent returns either
 * this object or a clone made through Object.clone, which keeps the runtime class. The static
 * factories start from a new instance on each call, except six transform and animation presets
 * that are built on first use, stored in static fields and shared by all callers; autoClone keeps
 * those shared presets from being changed in place.
 */
package app.main.media.image.loader;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    /**
     * Shared presets, each null until its factory first runs; after that, every call returns the
     * same locked, auto-cloning instance.
     */
    private static ImageRequestOptions centerCropTransform2;
    private static ImageRequestOptions centerInsideTransform1;
    private static ImageRequestOptions circleCropTransform3;
    private static ImageRequestOptions fitCenterTransform0;
    private static ImageRequestOptions noAnimation5;
    private static ImageRequestOptions noTransformation4;

    @NonNull
    @CheckResult
    public static ImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        // The transformation is required: Glide fails the load when the decoded resource type has
        // no way to apply it, unlike optionalTransform.
        return (new ImageRequestOptions()).transform(transformation);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerCropTransform() {
        if (centerCropTransform2 == null) {
            runNoOp();
            // autoClone locks the preset, and any later setter on it then works on a clone. A
            // caller chaining placeholder onto centerCropTransform() therefore gets a new object,
            // and the shared preset keeps only the center crop.
            centerCropTransform2 = (new ImageRequestOptions()).centerCrop().autoClone();
        }

        return centerCropTransform2;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions centerInsideTransform() {
        if (centerInsideTransform1 == null) {
            alwaysFalse(true, "xsliacs");
            centerInsideTransform1 = (new ImageRequestOptions()).centerInside().autoClone();
        }

        return centerInsideTransform1;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions circleCropTransform() {
        if (circleCropTransform3 == null) {
            fixedName(false, 0.21566242F);
            circleCropTransform3 = (new ImageRequestOptions()).circleCrop().autoClone();
        }

        return circleCropTransform3;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        // Restricts the decode to resources of the given class, for example Bitmap.class or
        // GifDrawable.class.
        return (new ImageRequestOptions()).decode(resourceClass);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return (new ImageRequestOptions()).diskCacheStrategy(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return (new ImageRequestOptions()).downsample(strategy);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return (new ImageRequestOptions()).encodeFormat(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0L,to = 100L) int quality) {
        // The quality, 0 to 100 by the annotation, is stored as the bitmap encoder's compression
        // option and only affects bitmaps that Glide compresses itself.
        return (new ImageRequestOptions()).encodeQuality(quality);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions errorOf(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).error(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions fitCenterTransform() {
        if (fitCenterTransform0 == null) {
            fixedName(false, 0.34449095F);
            fitCenterTransform0 = (new ImageRequestOptions()).fitCenter().autoClone();
        }

        return fitCenterTransform0;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
        return (new ImageRequestOptions()).format(format);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions frameOf(@IntRange(from = 0L) long frameTime) {
        // frameTime is in microseconds and chooses which video frame the decoder extracts;
        // 2,000,000 picks the frame at two seconds.
        return (new ImageRequestOptions()).frame(frameTime);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noAnimation() {
        if (noAnimation5 == null) {
            fixedTag(true, 271194819);
            noAnimation5 = (new ImageRequestOptions()).dontAnimate().autoClone();
        }

        return noAnimation5;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions noTransformation() {
        if (noTransformation4 == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            fixedSeed();
            noTransformation4 = options.dontTransform().autoClone();
        }

        return noTransformation4;
    }

    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        // Sets one typed option; setting the same option a second time replaces the first value.
        return (new ImageRequestOptions()).set(option, value);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions overrideOf(int width, int height) {
        // Fixes the decode size instead of measuring the target, so a 4000x3000 source with
        // overrideOf(400, 300) is downsampled to about that size before any transformation runs.
        return (new ImageRequestOptions()).override(width, height);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
        return (new ImageRequestOptions()).placeholder(drawable);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        return (new ImageRequestOptions()).priority(priority);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        // The signature becomes part of the cache keys. Changing it, for example to a file's
        // modification time, makes earlier cached entries unreachable for this load.
        return (new ImageRequestOptions()).signature(signature);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions sizeMultiplierOf(@FloatRange(from = 0.0D,to = 1.0D) float multiplier) {
        // Scales the target's size before decoding: with 0.5, a 400x300 view requests a 200x150
        // image. RequestOptions rejects values outside 0 to 1 with an IllegalArgumentException.
        return (new ImageRequestOptions()).sizeMultiplier(multiplier);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        return (new ImageRequestOptions()).skipMemoryCache(skip);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0L) int timeoutMs) {
        // Stored as the timeout option read by Glide's URL loading, in milliseconds.
        return (new ImageRequestOptions()).timeout(timeoutMs);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions errorOf(@DrawableRes int resourceId) {
        return (new ImageRequestOptions()).error(resourceId);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions overrideOf(int size) {
        // Shorthand for override(size, size), so overrideOf(100) asks for a 100x100 decode.
        return (new ImageRequestOptions()).override(size);
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions placeholderOf(@DrawableRes int resourceId) {
        return (new ImageRequestOptions()).placeholder(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> other) {
        // Values explicitly set on other replace the same settings here, and settings that other
        // never touched stay as they are.
        return (ImageRequestOptions)super.apply(other);
    }

    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions)super.autoClone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerCrop() {
        // Scales the image until it covers the target and trims the overflow: a 400x200 image in a
        // 100x100 target becomes 200x100, then the middle 100x100 is kept.
        return (ImageRequestOptions)super.centerCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions centerInside() {
        // Shrinks the image to fit inside the target while keeping its aspect ratio, but never
        // enlarges it; a 50x50 image in a 100x100 target stays 50x50.
        return (ImageRequestOptions)super.centerInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions circleCrop() {
        // Center crops the image, then masks the result to a circle, leaving the corners
        // transparent.
        return (ImageRequestOptions)super.circleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions)super.decode(resourceClass);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions disallowHardwareConfig() {
        // Keeps decoded bitmaps in a software config, which is needed when pixels are read or
        // drawn on a software canvas.
        return (ImageRequestOptions)super.disallowHardwareConfig();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        // The strategy decides whether source data, transformed resources, both or neither are
        // written to and read from the disk cache.
        return (ImageRequestOptions)super.diskCacheStrategy(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions)super.dontAnimate();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions dontTransform() {
        // Clears any transformations set earlier on this object, including one inherited from a
        // preset.
        return (ImageRequestOptions)super.dontTransform();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions)super.downsample(strategy);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions)super.encodeFormat(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions encodeQuality(@IntRange(from = 0L,to = 100L) int quality) {
        return (ImageRequestOptions)super.encodeQuality(quality);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fitCenter() {
        // Fits the whole image inside the target while keeping its aspect ratio: 400x200 in a
        // 100x100 target gives 100x50.
        return (ImageRequestOptions)super.fitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions)super.format(format);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions frame(@IntRange(from = 0L) long frameTime) {
        return (ImageRequestOptions)super.frame(frameTime);
    }

    @Override
    @NonNull
    public ImageRequestOptions lock() {
        // After lock, any setter throws IllegalStateException unless autoClone was also enabled;
        // in that case the setter returns a modified clone.
        return (ImageRequestOptions)super.lock();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
        // With true, the request fails instead of fetching from the source when neither the memory
        // cache nor the disk cache holds the resource.
        return (ImageRequestOptions)super.onlyRetrieveFromCache(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterCrop() {
        // The optional variants apply the same scaling but skip resource types that cannot be
        // transformed instead of failing the load.
        return (ImageRequestOptions)super.optionalCenterCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions)super.optionalCenterInside();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions)super.optionalCircleCrop();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions)super.optionalFitCenter();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions priority(@NonNull Priority priority) {
        // Priority orders pending loads relative to each other; it changes which load starts
        // first, not whether it completes.
        return (ImageRequestOptions)super.priority(priority);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions)super.set(option, value);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions)super.signature(signature);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0.0D,to = 1.0D) float multiplier) {
        return (ImageRequestOptions)super.sizeMultiplier(multiplier);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions skipMemoryCache(boolean skip) {
        // With true, the memory cache is neither read nor written for requests using these
        // options; the disk cache still follows diskCacheStrategy.
        return (ImageRequestOptions)super.skipMemoryCache(skip);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions)super.theme(theme);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions timeout(@IntRange(from = 0L) int timeoutMs) {
        return (ImageRequestOptions)super.timeout(timeoutMs);
    }

    @Override
    @Deprecated
    @NonNull
    @SafeVarargs
    @CheckResult
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... transformations) {
        // Deprecated form of the varargs transform below, forwarding to the same transformation
        // handling.
        return (ImageRequestOptions)super.transforms(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useAnimationPool(boolean flag) {
        return (ImageRequestOptions)super.useAnimationPool(flag);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (ImageRequestOptions)super.useUnlimitedSourceGeneratorsPool(flag);
    }

    @Override
    @CheckResult
    public ImageRequestOptions clone() {
        // The copy is unlocked and not auto-cloning, so it can be changed freely even when it was
        // taken from a shared preset.
        return (ImageRequestOptions)super.clone();
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        // The error drawable is shown when a load fails; when the model is null, a drawable set
        // with fallback takes precedence.
        return (ImageRequestOptions)super.error(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions)super.fallback(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions)super.optionalTransform(transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions)super.override(width, height);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions)super.placeholder(drawable);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        // Setting the resource id clears an error drawable set earlier, and the drawable overload
        // clears the id, so the last call wins.
        return (ImageRequestOptions)super.error(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        return (ImageRequestOptions)super.fallback(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions)super.optionalTransform(resourceClass, transformation);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions)super.override(size);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions)super.placeholder(resourceId);
    }

    @Override
    @NonNull
    @CheckResult
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions)super.transform(transformation);
    }

    @Override
    @NonNull
    @SafeVarargs
    @CheckResult
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        // Several transformations are combined into one and applied in the given order, for
        // example centerCrop followed by a rounded-corner transformation; a single argument acts
        // like transform(transformation).
        return (ImageRequestOptions)super.transform(transformations);
    }

    @Override
    @NonNull
    @CheckResult
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        // Registers the transformation for one resource class only and marks it required, so loads
        // that decode to that class must apply it.
        return (ImageRequestOptions)super.transform(resourceClass, transformation);
    }

    public static boolean alwaysFalse(boolean flag, String text) {
        return false;
    }

    public static void runNoOp() {
    }

    public static String fixedTag(boolean flag, int value) {
        return "lrkthqsjx";
    }

    public static long fixedSeed() {
        return -1791033088561757697L;
    }

    public static String fixedName(boolean flag, float value) {
        return "atcmpw";
    }
}
