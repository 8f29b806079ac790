package app.ads.report;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * Gradient Helper — creates GradientDrawables with various configurations.
 */
public class GradientHelper {

    /**
     * Create a GradientDrawable with specified orientation and colors.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        probeLabel(0.12237668F, "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * Create a top-to-bottom gradient from an array of hex color strings.
     */
    public static GradientDrawable createVerticalGradient(String[] hexColors) {
        return createGradientFromColors(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a rounded gradient drawable with custom radius and orientation.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        probeLabel(0.7213527F, "");
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Create a gradient from hex color strings with a specified orientation.
     */
    public static GradientDrawable createGradientFromColors(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] intColors = new int[hexColors.length];
        probeLabel(0.409104F, "");
        for (int i = 0; i < intColors.length; i++) {
            intColors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(intColors, orientation);
    }

    /**
     * Create a default top-to-bottom gradient from int color array.
     */
    public static GradientDrawable createDefaultGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Create a rounded solid-color drawable from a hex color string.
     */
    public static GradientDrawable createRoundedSolid(String hexColor, float cornerRadius) {
        int colorInt = Color.parseColor(hexColor);
        return createRoundedColor(colorInt, cornerRadius);
    }

    /**
     * Create a rounded solid-color drawable.
     */
    public static GradientDrawable createRoundedColor(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        probeLabel(0.90256333F, "");
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static String probeLabel(float value, String label) { return ""; }
}
