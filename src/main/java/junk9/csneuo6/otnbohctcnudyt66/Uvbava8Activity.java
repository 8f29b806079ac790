/*
 * Calls an empty logging method with fixed arguments, then sets its layout.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvbava8Activity extends Activity {
    public static void logEvent(boolean flag, String extra, double bias, long offset) {
        // no-op
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logEvent has an empty body, so nothing is recorded and the layout step is the only
        // effect.
        logEvent(false, "fqpnxtkbrx", 0.11870619014020911, -1656036718395934552L);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_uvbava8);
    }
}
