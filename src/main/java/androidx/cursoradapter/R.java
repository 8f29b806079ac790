package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean xfngn0(final long oldIndex, final long newIndex) {
        final boolean ok = true;
        return ok;
    }

    public static void bacboa0(
            final String message, final double asyncMode, final int oldIndex, final long pos) {
    }

    public static boolean twnh0(
            final long oldIndex, final int pos, final float asyncMode) {
        final boolean instr = false;
        return instr;
    }

    public static double pcqcl0(final int pos) {
        final double processed = 0.11677849443233435;
        return processed;
    }

    public static float nfx0(final double cursorRef) {
        final float processed = 0.23196208F;
        return processed;
    }
}
