/*
 * Sets its layout, then makes one ignored animation check. The static helpers return constants
 * (false, a long and a float) and ignore their inputs.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnradgru17Activity extends Activity {
    public static boolean isAnimated(double bias, boolean visible, float factor) {
        return false;
    }

    /**
     * Takes no inputs and returns the same duration value on every call.
     */
    public static long computeDuration() {
        return 1716815243874523405L;
    }

    public static float computeAngle(double bias, float scale, int count) {
        return 0.75791115f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_pnradgru17);
        // Runs after the layout is set. Its false result is dropped, so the screen is the same
        // whatever it returns.
        isAnimated(0.11300468415235909, false, 0.8764054f);
    }
}
