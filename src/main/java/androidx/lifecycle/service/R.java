package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static int anphvqojb0(final float scale) {
        final int code = -1992563513;
        return code;
    }

    public static int btuejuxg0() {
        int code = 1081197414;
        return code;
    }
}
