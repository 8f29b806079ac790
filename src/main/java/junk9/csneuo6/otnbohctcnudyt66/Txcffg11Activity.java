/*
 * Sets its layout after a running check whose true result is ignored. Each of the other helpers
 * returns a constant long, int or float and reads none of its arguments.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcffg11Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * Both offset and bias are ignored, so the step is the same negative long every time.
     */
    public static long computeStep(long offset, double bias) {
        return -2264791601823309038L;
    }

    public static int computeLoad(double bias, int group, double gain, long size) {
        return -826740685;
    }

    /**
     * Returns one long for any visibility, enabled flag, group and window.
     */
    public static long computeMass(boolean visible, boolean enabled, int group, long window) {
        return 3466225372991773421L;
    }

    /**
     * All four float inputs and the group are ignored.
     */
    public static float computeBias(float duration, float gain, int group, float mass) {
        return 0.38080424f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set regardless.
        isRunning();
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_txcffg11);
    }
}
