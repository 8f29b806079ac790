package log;

import android.util.Log;

/**
 * Logs a start-up event by its id.
 */
public class LogHelper {
    private static final String TAG = "LogHelper";

    public static void logEvent(int eventId) {
        // Logs at debug level only, under the tag LogHelper, with the id as a plain number.
        Log.d(TAG, "event " + eventId);
    }
}
