package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Soilqiya15Activity shows its layout.
 */
public class Soilqiya15Activity extends Activity {

    // Entry point for Soilqiya15Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first; the framework requires the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_soilqiya15);

        // resolveLimit always returns the same negative value.
        int maxDepth = resolveLimit();
    }

    // The method returns an int value
    public static int resolveLimit() {
        return -1629506129;
    }

    /**
     * The ticket argument is never read.
     */
    public static long expandTicket(long ticket) {
        return 8578961747631511262L;
    }

}
