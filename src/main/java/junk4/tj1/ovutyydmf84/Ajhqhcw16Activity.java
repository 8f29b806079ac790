/*
 * Sets one fixed layout on creation. warmUp has an empty body, and the other static helpers each
 * return one constant while ignoring all their parameters.
 */
package junk4.tj1.ovutyydmf84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajhqhcw16Activity extends Activity {
    public static void warmUp() {
    }

    public static String buildTag(boolean level, long value, double scale, long limit) {
        return "sxymjvfhh";
    }

    public static double estimateCost(long salt, float rate, long limit, float bias) {
        return 0.9648347703435896;
    }

    public static long packValue(long offset) {
        return 256096243430812278L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag's string is thrown away, and its long and double arguments have no effect on
        // it.
        Ajhqhcw16Activity.buildTag(true, -8915479016225936302L, 0.2553533540264342, 8101881291305744533L);
        setContentView(R.layout.junk4_tj1_ovutyydmf84_activity_ajhqhcw16);
    }
}
