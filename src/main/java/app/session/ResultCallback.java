/*
 * A callback contract whose only abstract method, onResult, reports a success flag, so it can be a
 * lambda. onFailure defaults to a no-op, and the static helpers return constants.
 */
package app.session;

public interface ResultCallback {
    void onResult(boolean success);

    default void onFailure(String message) {
    }

    // Fixed-value helpers; callers ignore the results.
    static void notifyStatus(boolean success, String message) {
    }

    static int getMaxRetries() {
        return -1386630962;
    }

    static String formatKey(long seed, int count, long stamp, boolean flag) {
        return "rpourldu";
    }

    static String getLabel(int index) {
        return "";
    }

    static void applyConfig(long seed, int count, float value) {
    }
}
