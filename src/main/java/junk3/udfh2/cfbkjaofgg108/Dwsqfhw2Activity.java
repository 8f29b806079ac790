/*
 * An activity that, when created, calls updateBounds with a flag and two fractions before it
 * inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwsqfhw2Activity extends Activity {

    public static String describeMode(int count, int otherCount, long number, int thirdCount) {
        return "ismkyhi";
    }

    /**
     * Returns true for any text, null included, because the argument is never read.
     */
    public static boolean isValidKey(String text) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate changes no bounds or other state.
     */
    public static void updateBounds(boolean flag, float fraction, float otherFraction) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(false, 0.7037778f, 0.16723704f);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_dwsqfhw2);
    }
}
