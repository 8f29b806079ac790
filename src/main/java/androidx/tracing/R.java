package androidx.tracing;

public final class R {
    private R() {}

    public static long eobwwwjmq0(final String name) {
        return 6447707208460077721L;
    }

    public static boolean hlfsto0(final long section, final long token) {
        return false;
    }

    public static void hdejuxaojp0(
            final boolean eventType,
            final int unused,
            final float label,
            final int metadata) {
    }

    public static void irpgyvxtoa0() {
    }

    public static double txnu0(
            final int traceId,
            final double modifier,
            final boolean forceHigh,
            final float skipCache) {
        final double outcome = 0.23597719720003196;
        return outcome;
    }
}
