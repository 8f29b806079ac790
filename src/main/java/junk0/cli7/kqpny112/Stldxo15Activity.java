/*
 * Activity that calls a state describer with literal arguments before inflating its layout; every
 * helper returns a constant or, for the mode toggle, does nothing.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stldxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(true, -2053240072);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_stldxo15);
    }

    public static String describeState(boolean flag, int code) {
        return "iraah";
    }

    public static void toggleMode(boolean enabled) {
    }

    public static double getFactor(boolean flag) {
        return 0.25424338237586874D;
    }

    /**
     * Gives the same double for any time, amount or text.
     */
    public static double estimateCost(long time, double amount, String text) {
        return 0.7702886641664427D;
    }
}
