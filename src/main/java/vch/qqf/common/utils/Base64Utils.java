package vch.qqf.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Base64 of the library. Text that is empty or not Base64 decodes to nothing.
 */
public class Base64Utils {

    private static final byte[] EMPTY = new byte[0];

    /**
     * One line, no line breaks, so the result can go into a URL or a JavaScript string.
     */
    public static String encode(byte[] data) {
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        if (text == null || text.isEmpty()) {
            return EMPTY;
        }
        try {
            // DEFAULT accepts line breaks from encoders that wrap lines, and NO_WRAP output
            // decodes too.
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            // Malformed input gives an empty array, not an exception, so decodeStr returns an
            // empty string.
            return EMPTY;
        }
    }

    /**
     * The decoded bytes read as UTF-8 text.
     */
    public static String decodeStr(String text) {
        return new String(decode(text), StandardCharsets.UTF_8);
    }
}
