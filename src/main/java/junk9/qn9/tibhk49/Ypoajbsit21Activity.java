/*
 * Calls getFactor with literals before setting its layout and discards the float. Each static
 * helper returns a constant, so results never depend on the arguments and no state is shared
 * between calls.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypoajbsit21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor(true, -81716965, "ydnkg", "rmxhtfkj");
        setContentView(R.layout.junk9_qn9_tibhk49_activity_ypoajbsit21);
    }

    public static long getCapacity(double weight, long seed, boolean flag, boolean enabled) {
        return -4578214449466431298L;
    }

    /**
     * Returns the same string for any min and max, even when min exceeds max, and for a null
     * label.
     */
    public static String getFallback(int min, int max, String label) {
        return "nprbustsyh";
    }

    public static float getFactor(boolean flag, int index, String label, String suffix) {
        return 0.02931112F;
    }

    public static long getDuration(long start, double weight, boolean flag, double offset) {
        return 2406818225746391976L;
    }

}
