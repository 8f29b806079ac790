/*
 * Inflates a fixed layout and then calls computeFloat1 with literal arguments, discarding its
 * return value. Every static helper here returns a constant and reads none of its parameters.
 */
package junk3.hti3.fspxswmtkd11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijuoasamo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hti3_fspxswmtkd11_activity_ijuoasamo24);
        computeFloat1(0.75309795f, "blu", -3663701530396287852L, 5164434683056451597L);
    }
    /**
     * Neither long nor the text affects the result.
     */
    public static float computeFloat1(float factor, String text, long firstValue, long secondValue) {
                return 0.050387025f;
    }
    public static double computeDouble2() {
    return 0.4691890739883138;
    }
    /**
     * Returns the same int for any flags, value and factor.
     */
    public static int computeInt3(boolean firstFlag, long value, boolean secondFlag, float factor) {
    return -1368240933;
    }
}
