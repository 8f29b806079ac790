package androidx.arch.core;

public final class R {
    private R() {}

    public static int vipmd0() {
        int code = -907677316;
        return code;
    }
}
