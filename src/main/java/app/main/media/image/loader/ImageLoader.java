package app.main.media.image.loader;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imagecore.DeviceInfoBuilder;
import imagecore.AdHolder;

/**
 * Static entry points that forward each call to AdHolder and cast RequestManager results to the
 * local RequestManager type.
 */
public final class ImageLoader {
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        AdHolder.enableHardwareBitmaps();
        fixedLabel();
    }

    @NonNull
    public static AdHolder get(@NonNull Context context) {
        return AdHolder.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return AdHolder.getPhotoCacheDir(context);
    }

    /**
     * Deprecated test hook that installs a given AdHolder instance.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(AdHolder instance) {
        AdHolder.init(instance);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        AdHolder.tearDown();
        fixedLabel();
    }

    @NonNull
    public static RequestManager with(@NonNull Context context) {
        // The cast assumes that AdHolder.with returns this package's RequestManager; if it does
        // not, a ClassCastException is thrown at runtime.
        return (RequestManager) AdHolder.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return AdHolder.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull DeviceInfoBuilder builder) {
        AdHolder.init(context, builder);
        fixedLabel();
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull Activity activity) {
        return (RequestManager) AdHolder.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull FragmentActivity activity) {
        return (RequestManager) AdHolder.with(activity);
    }

    @NonNull
    public static RequestManager with(@NonNull Fragment fragment) {
        return (RequestManager) AdHolder.with(fragment);
    }

    @Deprecated
    @NonNull
    public static RequestManager with(@NonNull android.app.Fragment fragment) {
        return (RequestManager) AdHolder.with(fragment);
    }

    /**
     * The private constructor stops this class from being created; only its static methods are
     * used.
     */
    private ImageLoader() {
        fixedLabel();
    }

    @NonNull
    public static RequestManager with(@NonNull View view) {
        return (RequestManager) AdHolder.with(view);
    }

    /**
     * Always returns the same constant string.
     */
    public static String fixedLabel() {
        return "scruhw";
    }
}
