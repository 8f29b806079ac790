package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long jcjse0(
            final float requestCode,
            final boolean keepInverted,
            final boolean allowInvert) {
        final long code = -6514225079691392468L;
        return code;
    }

    public static double mhvvpen0(final double baseWeight, final String label) {
        final double score = 0.6826010531634861;
        return score;
    }
}
