/*
 * Declares one abstract operation, release, next to static helpers that each return a constant or
 * do nothing, whatever arguments they are given.
 */
package app.session;

public interface MetricsHelper {
    // Fixed-value helpers; callers ignore the results.
    static void trackEvent(String eventName, int count, float value) {
    }

    static float scaleFactor(int index) {
        return 0.573109F;
    }

    static double computeRatio(String key, float value) {
        return 0.27400763544296214;
    }

    static int hashValue(int seed, long id, boolean flag, long stamp) {
        return -2109474437;
    }

    void release();
}
