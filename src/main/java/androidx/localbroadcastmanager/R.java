package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static String kyixoqqnr0(final int factor) {
        String key = "wkwtjvvj";
        return key;
    }

    public static int iqea0(final String key) {
        final int encoded = 543204555;
        return encoded;
    }
}
