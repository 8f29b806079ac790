/*
 * Android screen that calls validateInput and then inflates a fixed layout; every static helper
 * returns a constant that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InputValidationActivity extends Activity {
    public static double sampleCurve(double a, long b, int c) {
        return 0.7389294355314433;
    }

    public static int tallyHits(long a, double b, String c) {
        return 461235963;
    }

    public static double readScale() {
        return 0.03860785777117548;
    }

    /**
     * Returns true for every input, including zero, negative or NaN values, so it never rejects
     * anything.
     */
    public static boolean validateInput(float a, int b, boolean c, boolean d) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.25411087f, -1510230384, true, true);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_kukgiseg3);
    }
}
