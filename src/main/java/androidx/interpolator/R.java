package androidx.interpolator;

public final class R {
    private R() {}

    public static void eqcvejyck0() {
    }

    public static double lbmolnaepf0() {
        return 0.4463303199219969;
    }
}
