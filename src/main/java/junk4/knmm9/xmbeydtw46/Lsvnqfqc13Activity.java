/*
 * Shows one screen; onCreate calls weighValue with fixed arguments, ignores the double it returns,
 * then inflates the layout.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsvnqfqc13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("ujx", 0.5031064493581501, 0.83786356F);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_lsvnqfqc13);
    }

    /**
     * Returns the same weight for any text, ratio and scale, so null or empty text causes no
     * error.
     */
    public static double weighValue(String text, double ratio, float scale) {
        return 0.9576476606901212;
    }

    public static String labelText(String text, float scale) {
        return "ushfjld";
    }
}
