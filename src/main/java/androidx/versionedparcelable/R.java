package androidx.versionedparcelable;

public final class R {
    private R() {}

    public static String mpop0(final String input, final long length, final double offset) {
        final String value = "ipkw";
        return value;
    }

    public static void difhdsdcw0(
            final boolean allow, final long base, final boolean reach, final boolean strict) {
    }

    public static double nkdccn0(
            final float divisor, final int modulo, final String seed) {
        final double ratio = 0.4893041658360434;
        return ratio;
    }

    public static long wpfirsami0() {
        final long pversion = 2535330867067445990L;
        return pversion;
    }
}
