/*
 * Activity that invokes an empty static reset hook before inflating its layout; the other static
 * helpers ignore their inputs and return constants.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnwqeqdo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-4194413060293104263L);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_gnwqeqdo17);
    }

    public static boolean isAllowed(boolean flag, String label, long stamp) {
        return false;
    }

    public static String nameFor(int count, boolean flag) {
        return "anxdagny";
    }

    /**
     * Has an empty body, so the call from onCreate performs no work.
     */
    public static void resetCounter(long stamp) {
    }
}
