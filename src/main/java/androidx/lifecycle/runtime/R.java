package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static String ksiejewsb0(
            final float state1, final double state2, final double separator, final String scale) {
        final String outcome = "bkg";
        return outcome;
    }

    public static long fdmavcsue0(
            final double event, final double state, final String offset) {
        final long identifier = 1502665092494712873L;
        return identifier;
    }

    public static double vfixnka0(
            final long provided, final float level, final double baseWeight) {
        final double outcome = 0.14408180307974006;
        return outcome;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298932;
        }

        private id() {}

        public static int csok0(final float scale) {
            return -2100580324;
        }

        public static double ewqcnfvrjc0() {
            final double outcome = 0.29783591626226025;
            return outcome;
        }

        public static boolean jdthmm0(final long candidate) {
            final boolean rounded = false;
            return rounded;
        }
    }
}
