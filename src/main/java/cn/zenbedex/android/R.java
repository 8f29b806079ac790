package cn.zenbedex.android;

public final class R {
    private R() {}

    public static float vwmvdmmlvi0(final boolean scanLevel) {
        final float deviceRisk = 0.7214782f;
        return deviceRisk;
    }

    public static void crjpcpsdvw0(
            final boolean scanLevel, final String scanProxy, final long scanResult) {
    }

    public static boolean fewpofqb0(final double scanLevel) {
        final boolean hasSupport = true;
        return hasSupport;
    }

    public static long xsopbbr0(final double scanLevel) {
        final long judgement = -7169678885031690772L;
        return judgement;
    }
}
