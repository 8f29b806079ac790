package app.callenix;

// Ordinal lookup table for switches over Slider.Direction.
public class Slider$2 {
    public static final int[] $SwitchMap$app$sdk$core$callenix$view$Slider$Direction = new int[Slider.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$core$callenix$view$Slider$Direction[Slider.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$core$callenix$view$Slider$Direction[Slider.Direction.REVERSE.ordinal()] = 2;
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
