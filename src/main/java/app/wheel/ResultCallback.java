/*
 * Single-method callback that delivers one result of type T; the static helpers ignore their
 * arguments and return empty text or false.
 */
package app.wheel;

public interface ResultCallback<T> {
    /** 结果回调 */
    void onResult(T data);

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
