/*
 * Registers a broadcast receiver, making the exported choice explicit on Android 13 and later. It
 * returns the sticky Intent that registration hands back, or null when the context is null or
 * registration throws.
 */
package app.ad;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverUtil {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter,
        boolean exported) {
        if (context == null) {
            stubString(false, 0.37690365F);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                stubFloat();
                // From API 33 the flags overload states the export choice; on earlier releases the
                // exported argument has no effect.
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            // A null result is normal here when no sticky broadcast matches the filter.
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            stubFloat();
            return null;
        }
    }
    public static float stubFloat() { return 0.4035586F; }
    public static int stubInt(double value) { return 1037487021; }
    public static String stubName(int first, long value, int second) { return "spren"; }
    public static String stubString(boolean flag, float value) { return ""; }
    public static long stubLong() { return 2267130225994995394L; }
}
