package androidx.exifinterface;

public final class R {
    private R() {}

    public static String rkq0(
            final String rational, final String weightInput, final float scale, final String radiance) {
        final String outcome = "tqwovudf";
        return outcome;
    }
}
