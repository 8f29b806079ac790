package vch.qqf.common.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/**
 * String helpers of the library: JSON through Gson, formatting and empty checks.
 */
public class QfqStringUtil {

    private static final Gson GSON = new Gson();

    /**
     * Serialises an object to JSON; null gives "null".
     */
    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    /**
     * Parses JSON into the given class; an empty or malformed text gives null.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * Parses JSON into the given type (a TypeToken's type); an empty or malformed text gives null.
     */
    public static <T> T fromJson(String json, Type type) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // For generic targets such as a List of items, pass a TypeToken's getType; a Class
            // would lose the element type.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    /**
     * String.format in a fixed locale, so numbers never come out in another script.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean isStringEmpty(CharSequence text) {
        // Whitespace-only text counts as not empty.
        return text == null || text.length() == 0;
    }
}
