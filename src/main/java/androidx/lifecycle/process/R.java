package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String olmvepn0(
            final long processId, final int flags, final float userId, final long context) {
        final String repr = "gboecmflhw";
        return repr;
    }

    public static long qkeqqkx0(final int processId, final double weight) {
        final long out = 2689333550245896878L;
        return out;
    }
}
