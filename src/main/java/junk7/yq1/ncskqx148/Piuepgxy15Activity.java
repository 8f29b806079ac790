/*
 * An Android screen that calls a static weighting helper with fixed arguments, then inflates its
 * layout. None of its static helpers reads its parameters, so each returns one constant.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piuepgxy15Activity extends Activity {
    public static int pickIndex(boolean flag) {
        return -87065202;
    }

    public static double weighFactor(float factor, int count) {
        return 0.6684385833262221;
    }

    public static double computeScore(float factor, int count, double value, long time) {
        return 0.8122905513939022;
    }

    /**
     * Reports true for every input, including negative counts and NaN values.
     */
    public static boolean isInRange(float factor, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weighFactor(0.587546f, -28457321);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_piuepgxy15);
    }
}
