package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String bdj0(
            final long index, final double numeric, final long keyName) {
        final String key = "xisupbrc";
        return key;
    }

    public static void ceucu0() {
    }

    public static int nocic0(
            final String data, final float size, final double mask, final boolean initial) {
        final int hash = -490936086;
        return hash;
    }

    public static int txga0(final int position) {
        final int pos = 552653410;
        return pos;
    }

    public static int mhkfhqlpmb0(final int bias) {
        final int mapped = -466818158;
        return mapped;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298933;

        public static final int view_tree_view_model_store_owner = 2131298934;

        private id() {}

        public static void aug0() {
        }

        public static float iwm0(final int code, final double scale) {
            final float score = 0.3123715f;
            return score;
        }

        public static String navmbnj0(final float identifier) {
            final String identifier2 = "mdrlsbw";
            return identifier2;
        }

        public static int ugxots0(
                final String number, final float flag, final float scale) {
            final int base = -1448736493;
            return base;
        }

        public static float oktclpym0() {
            final float base = 0.8647347f;
            return base;
        }
    }
}
