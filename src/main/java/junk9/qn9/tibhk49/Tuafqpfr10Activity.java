/*
 * Calls buildPath with literal arguments before setting the layout and discards the returned
 * string. Every static helper returns a constant, so buildPath's string does not depend on its
 * label, weight, seed or flag.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuafqpfr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPath("aeutjdpfu", 0.15096783436450456, 3707190800539964947L, true);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_tuafqpfr10);
    }

    public static String buildPath(String label, double weight, long seed, boolean flag) {
        return "hic";
    }

    public static long getChecksum(String label) {
        return 7603650137373236454L;
    }

    public static int getMode() {
        return 1982253413;
    }

    public static float getSpeed(float scale) {
        return 0.52349776F;
    }

}
