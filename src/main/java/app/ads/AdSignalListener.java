/*
 * Declares a two-method callback for ad signals: onResult carries a numeric code and a message,
 * and onFinish takes no data. The static helpers return fixed values and ignore their arguments.
 */
package app.ads;

public interface AdSignalListener {
    static double getCacheRatio(float ratio, int count) {
        return 0.44438901811192844;
    }

    static long getExpireTime(double value, String tag, int level) {
        return -839279701532508016L;
    }

    static float getTimeoutFactor() {
        return 0.33889264F;
    }

    static float getDisplayWeight(long timeMillis, float ratio) {
        return 0.8740224F;
    }

    static float getFloorPrice(long price) {
        return 0.025083065F;
    }

    void onFinish();

    void onResult(int code, String message);
}
