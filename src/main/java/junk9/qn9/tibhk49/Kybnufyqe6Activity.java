/*
 * Inflates its layout and does nothing else on creation, so its static helpers are not called from
 * onCreate. Each returns a constant, and the number and type of arguments have no effect on the
 * value.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybnufyqe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_qn9_tibhk49_activity_kybnufyqe6);
    }

    public static long getSalt() {
        return -4321627860076804588L;
    }

    public static int getPriority(boolean flag, boolean enabled, float scale, long seed) {
        return 1628620668;
    }

    public static double getDecay(float rate) {
        return 0.2137529506457021;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isVisible() {
        return false;
    }

    public static float getAlpha(long seed, double weight, boolean flag, long offset) {
        return 0.1567114F;
    }

}
