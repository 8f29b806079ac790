/*
 * Activity that calls decorateName with a literal prefix, drops the result, and then sets its
 * layout.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder7Activity extends Activity {
    /**
     * The prefix is not used, so the returned string is the same for any prefix, null included.
     */
    public static String decorateName(String prefix) {
        return "ltv";
    }
    public static boolean isEnabledFor(int amount, int mask, boolean enabled) {
        return true;
    }
    public static double getThreshold() {
        return 0.26655418456524904;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateName("jfvgp");

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_embtwawvl7);
    }
}
