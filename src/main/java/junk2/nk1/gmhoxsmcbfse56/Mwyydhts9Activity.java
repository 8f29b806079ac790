/*
 * An Android screen that calls fraction with a negative long before its layout is set. fraction
 * always returns the same double between zero and one, and isValid always returns false.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwyydhts9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fraction(-2180642706887205193L);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_mwyydhts9);
    }

    public static double fraction(long position) {
        return 0.8105471495086359;
    }

    public static boolean isValid(double ratio, int min) {
        return false;
    }
}
