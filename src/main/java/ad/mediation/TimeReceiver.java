package ad.mediation;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Listens for changes of the device clock and asks the server for its time again, so the offset
 * of {@link ServerTimeSync} stays right.
 */
public class TimeReceiver extends BroadcastReceiver {

    /**
     * One shared receiver, so every caller starts and receives through the same object.
     */
    private static final TimeReceiver INSTANCE = new TimeReceiver();

    public static TimeReceiver getInstance() {
        return INSTANCE;
    }

    /** Starts listening; the receiver is registered once, by {@link ServerTimeSync}. */
    public void start(Context context) {
        ServerTimeSync.startReceiver(context);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast triggers a fresh server time request; the intent itself is not
        // inspected.
        ServerTimeSync.syncTime(context);
    }
}
