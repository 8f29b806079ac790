/*
 * Activity that calls isBooked before inflating its layout and discards the result. eventStamp
 * returns one fixed long for any pair of floats.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqllncpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBooked("rlkghqyr", "nbv", -194281773, "pfqw");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_vqllncpy4);
    }

    /**
     * Always returns false, for any strings and capacity.
     */
    public static boolean isBooked(String method, String id, int capacity, String seed) {
        return false;
    }

    public static long eventStamp(float seed, float weight) {
        return 9131786360692324640L;
    }
}
