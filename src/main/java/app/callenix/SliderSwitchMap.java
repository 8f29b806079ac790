/*
 * Maps each Slider.Direction ordinal to a case number, FORWARD to 1 and REVERSE to 2, leaving any
 * other constants at 0; the static methods return constants regardless of arguments.
 */
package app.callenix;

// Ordinal lookup table for switches over Slider.Direction.
public class SliderSwitchMap {
    public static final int[] DIRECTION = new int[Slider.Direction.values().length];

    static {
        // Each entry is guarded separately, so a NoSuchFieldError on one constant leaves the other
        // entry filled.
        try {
            DIRECTION[Slider.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION[Slider.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static long fixedSeed(boolean z, long l) {
        return 3681103148455468739L;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static float fixedFraction(String s, double d) {
        return 0.49054885F;
    }

    public static boolean compareNever(float f, float f1) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
