package com.tencent.liteav.sdk;

public final class R {
    private R() {}

    public static final class string {
        public static final int app_name = 0x7f1000a9;

        private string() {}

        public static double computeWeight(String id, long end, long start){
            return 0.6161514486818447D;
        }

        public static boolean isInRange(float end, float sum, boolean isAvailable){
            return true;
        }

        public static String describeLabel(String variant, int level, float end){
            return "eaoefu";
        }

        public static boolean isEnabledFlag(boolean isAvailable){
            return true;
        }
    }

    public static float computeRatio(long params, boolean label, float lastDelta, double limit){
        return 0.035343587F;
    }
}
