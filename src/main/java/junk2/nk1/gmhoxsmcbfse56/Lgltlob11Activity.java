/*
 * An Android screen that calls headline before inflating its layout. Its five static helpers keep
 * no state, and each returns a constant (two strings, an int, a double and a float) whatever
 * arguments it is given.
 */
package junk2.nk1.gmhoxsmcbfse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgltlob11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk2_nk1_gmhoxsmcbfse56_activity_lgltlob11);
    }

    public static String label(boolean level, String key, double count) {
        return "cfprwkj";
    }

    public static String headline() {
        return "wcsnsj";
    }

    public static int score(long total, String key, double offset) {
        return -973527417;
    }

    /**
     * The result does not depend on the float or on either boolean.
     */
    public static double ratio(float ratio, boolean capacity, boolean totalCount) {
        return 0.8441603978177384;
    }

    public static float getOffset() {
        return 0.103328824f;
    }
}
