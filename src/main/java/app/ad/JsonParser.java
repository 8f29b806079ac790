/*
 * Every fromJson overload funnels into the Type form, which turns null or empty text and Gson
 * parse failures into null; one Gson instance serves all calls.
 */
package app.ad;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * JSON helpers of the ad layer on Gson; text that doesn't parse gives null.
 */
public class JsonParser {
    private static final Gson GSON = new Gson();

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static String toJson(Object object) {
        // Gson writes a null object as the text null.
        return GSON.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return fromJson(json, (Type) clazz);
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken.getType());
    }

    public static <T> T fromJson(String json, Type type) {
        if (isEmpty(json)) {
            return null;
        }
        try {
            // The text null parses to null as well; other runtime errors beyond the two caught
            // types still propagate.
            return GSON.fromJson(json, type);
        } catch (JsonParseException | IllegalStateException e) {
            return null;
        }
    }

    public static <T> T parse(String json, Class<T> clazz) {
        return fromJson(json, clazz);
    }
}
