package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static boolean isDisabledAt(float input) {
        return false;
    }

    public static float measureSpacing(boolean adapterType, String endRange, boolean adjustment, boolean transformation) {
        return 0.399997F;
    }

    public static boolean checkValid(float value, String nextIndex) {
        return false;
    }

    public static boolean hasCacheEntry(String cacheIndex, float level, String networkEnabled) {
        return false;
    }

}
