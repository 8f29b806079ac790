/*
 * Routes the app's image loading through Glide's process-wide singleton. get returns that
 * instance, and the with overloads choose the RequestManager whose lifetime follows the given
 * context, activity, fragment or view. getPhotoCacheDir exposes the singleton's disk cache folder.
 * The init, tearDown and enableHardwareBitmaps hooks change that shared global state, so a test
 * that installs an instance with init should call tearDown afterwards, or later callers of get and
 * with keep receiving the test instance.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Static entry points that forward each call to Glide and cast RequestManager results to the
 * local RequestManager type.
 */
public final class ImageLoader {
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        Glide.enableHardwareBitmaps();
        fixedLabel();
    }

    @NonNull
    public static Glide get(@NonNull Context context) {
        // The first call builds the singleton and applies the app's registered Glide module; later
        // calls return that same instance.
        return Glide.get(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Null when no cache directory could be obtained from the context.
        return Glide.getPhotoCacheDir(context);
    }

    /**
     * Deprecated test hook that installs a given Glide instance.
     */
    @Deprecated
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(Glide instance) {
        Glide.init(instance);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Drops the singleton, so the next get or with builds a fresh one.
        Glide.tearDown();
        fixedLabel();
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        // The cast assumes that Glide.with returns this package's RequestManager; if it does
        // not, a ClassCastException is thrown at runtime.
        return (GlideRequestManager) Glide.with(context);
    }

    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder builder) {
        Glide.init(context, builder);
        fixedLabel();
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull Activity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    @NonNull
    public static GlideRequestManager with(@NonNull Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
        return (GlideRequestManager) Glide.with(fragment);
    }

    /**
     * Private so the class is used only through its static methods.
     */
    private ImageLoader() {
        fixedLabel();
    }

    @NonNull
    public static GlideRequestManager with(@NonNull View view) {
        // Glide searches the view's hierarchy for an owning Fragment or Activity and falls back to
        // the application-wide manager when none is found; requests made through that manager are
        // not tied to any screen's lifecycle.
        return (GlideRequestManager) Glide.with(view);
    }

    public static String fixedLabel() {
        return "scruhw";
    }
}
