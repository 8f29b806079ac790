/*
 * An Android activity that calls a static helper before inflating its layout; one helper returns a
 * fixed float for any input, the other does nothing.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttgxbcwud16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateOffset("xcvj", -489936626, 0.037681321567410886, 98260661);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_ttgxbcwud16);
    }

    public static float evaluateOffset(final String opacityDial, final int ceilingDepth, final double boostDepth, final int windowDial) {
        return 0.54899615F;
    }
    /**
     * Has an empty body, so it does nothing for any arguments, including null strings.
     */
    public static void applyHighlight(final String apexOffset, final boolean displayRate, final String sinkLabel, final long contextWidth) {}
}
