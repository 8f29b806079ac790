/*
 * Calls isVisible before setting its layout. isVisible always answers true and the other two
 * checks always answer false, whatever they are given, and none keeps state.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqpuvyi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6732082306356465);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_jqpuvyi16);
    }

    public static boolean isVisible(double value) { return true; }

    /**
     * The text and both flags are never read, so a null text does not throw.
     */
    public static boolean isMatch(String text, boolean flag, boolean flag1, long id) { return false; }

    public static boolean isLocked(long id) { return false; }
}
