/*
 * Calls isAllowed before setting its layout and ignores the answer. isAllowed always returns false
 * and isMatch always true, whatever flags or labels they receive, and recordSample has an empty
 * body.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnxvx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-99536896271593206L, "rkxbiv", 0.12565903314582783);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_xnnxvx11);
    }

    public static boolean isAllowed(long seed, String label, double weight) {
        return false;
    }

    public static boolean isMatch(boolean flag, String label, boolean enabled, boolean visible) {
        return true;
    }

    public static void recordSample(double weight) {
    }

}
