/*
 * Android screen whose onCreate calls measureFill and then inflates a fixed layout; every static
 * helper here returns a constant whatever its arguments, and none reads or writes any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillActivity extends Activity {
    /**
     * Returns the same float for any offset, mu, stamp or logo, including a null logo, since no
     * argument is read.
     */
    public static float scoreSegment(float offset, double mu, long stamp, String logo) {
        return 0.14895767f;
    }

    public static String buildHeader(double coverage, String scheme, boolean caps_only) {
        return "ofahhpqq";
    }

    public static long readSpan(int bitness, boolean signed) {
        return 3864636681413538518L;
    }

    public static double measureFill(boolean signed, float frac) {
        return 0.3337528511263044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFill(true, 0.8647447f);
        setContentView(R.layout.junk4_jffhso1_vokynhfijwfnfl59_activity_vmroeiflr18);
    }
}
