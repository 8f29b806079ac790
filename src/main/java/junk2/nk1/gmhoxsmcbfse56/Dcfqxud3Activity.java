/*
 * An Android screen that calls describe and then inflates its layout. Its three static helpers
 * keep no state, and each returns a constant whatever arguments it gets.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcfqxud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describe runs before setContentView, so no view exists yet; the string it returns is the
        // same for every float.
        describe(0.9336223f);
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_dcfqxud3);
    }

    public static boolean isEnabled(int count, long id, int index, double ratio) {
        return true;
    }

    public static String getLabel() {
        return "rfuwye";
    }

    public static String describe(float value) {
        return "fyhywpq";
    }
}
