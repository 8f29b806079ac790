/*
 * Single-method callback through which replies travel: JsBridge stores it for page answers or
 * hands it to handlers to send results back.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback {
    static boolean isEnabled(double strength, String message) {
        return true;
    }

    static void logTick(long tick)
    {

    }

    static String toLabel(float value) {
        return "";
    }

    static boolean isAllowed(boolean flag, double threshold, long min, long max)
    {
        return false;
    }
    void call(Map<String, Object> data);

}
