package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static void wgebm0(
            final long queue, final int id, final double background, final String operation) {
    }

    public static void vwu0(
            final int event, final boolean seed, final long delta, final String payload) {
    }

    public static void eongdu0(
            final boolean active, final float observer, final long contextId) {
    }

    public static String ynlnddt0(
            final float emissionId, final String id, final String operation) {
        final String base = "ryxdqnhmro";
        return base;
    }
}
