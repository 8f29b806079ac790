/*
 * Shows one screen by setting its layout in onCreate and calls none of its four static helpers
 * there. Each helper returns a literal value that does not depend on its arguments.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yevdrw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_yevdrw7);
    }
    public static String tagFor(double bias, long level, long cursor, boolean boost) {
        return "cydvrufi";
    }
    /**
     * Returns 3125151762436931462L for any tail, lead and boost, nulls included.
     */
    public static long mixValue(String tail, String lead, boolean boost) {
        return 3125151762436931462L;
    }
    public static long fixedStamp() {
        return -7145051810481265407L;
    }
    public static float blendWeight(String suffix, float base, int limit, boolean boost) {
        return 0.7439959f;
    }
}
