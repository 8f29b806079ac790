/*
 * A null-tolerant emptiness test: null and zero-length text both count as empty.
 */
package app.util;

public final class StringHelper {

    private StringHelper() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
