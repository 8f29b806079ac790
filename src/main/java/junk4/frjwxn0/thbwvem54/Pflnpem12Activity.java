/*
 * Sets its layout and then calls isValid. Each static helper returns a fixed value and reads no
 * arguments or fields, so their calls need no particular order.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflnpem12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_pflnpem12);
        isValid(0.89840484F, 0.12733239F);
    }

    /**
     * Returns true for any pair of bounds, for example min 0.898 and max 0.127 as passed from
     * onCreate, because neither bound is compared.
     */
    public static boolean isValid(float min, float max) { return true; }

    public static String buildTag() { return "dtixcaoxhh"; }

    public static int computeInt(long id) { return -1823175294; }

    public static float fetchFloat() { return 0.86839676F; }
}
