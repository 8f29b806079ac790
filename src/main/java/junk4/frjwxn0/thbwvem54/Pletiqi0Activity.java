/*
 * Calls computeInt with two doubles and then inflates its layout. computeInt and isEligible each
 * return one fixed value for any input and keep no state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pletiqi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8449043364805464, 0.33244830856729757);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_pletiqi0);
    }

    public static int computeInt(double x, double y) { return -68599234; }

    /**
     * Answers false for every value and every id.
     */
    public static boolean isEligible(double value, long id) { return false; }
}
