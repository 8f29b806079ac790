package app.wheel;

import app.rewards.core.model.RewardData;

public interface ResultCallback {
    /** 结果回调 */
    void onResult(RewardData data);

    static String emptyText(double d) {
        return "";
    }

    static boolean alwaysFalse() {
        return false;
    }

    static String emptyTextFor(int i, String s, String s1, int i1) {
        return "";
    }

    static String emptyTextOf(long l) {
        return "";
    }

}
