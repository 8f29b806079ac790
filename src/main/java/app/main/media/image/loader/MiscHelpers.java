package app.main.media.image.loader;

import com.bumptech.glide.annotation.GlideModule;

import com.bumptech.glide.module.AppGlideModule;

/**
 * Marked as the app's Glide module; none of the helper methods shown here use their arguments.
 */
@GlideModule
public class MiscHelpers extends AppGlideModule {
    public static void runIgnored(double value, boolean flag, long number) {
    }

    /**
     * Ignores all of its arguments and always returns the same constant value.
     */
    public static long fixedToken(long number, float value, String text) {
        return 7586909964658841797L;
    }

    /**
     * Ignores all of its arguments and always returns the same constant value.
     */
    public static double fixedRatio(int value, long number) {
        return 0.1709186959173128;
    }

    public static String fixedCode(boolean flag, float value, long number) {
        return "jhaqigem";
    }

    public static void runEmpty(float value, double number) {
    }
}
