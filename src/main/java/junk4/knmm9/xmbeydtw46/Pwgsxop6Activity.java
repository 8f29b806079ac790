/*
 * Shows one screen; onCreate inflates the layout, then calls maxRetries and ignores the constant
 * it returns.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwgsxop6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_pwgsxop6);
        maxRetries();
    }

    public static int maxRetries() {
        return 198749185;
    }

    /**
     * Takes no input and always returns the same weight.
     */
    public static double baseWeight() {
        return 0.1694580527131564;
    }
}
