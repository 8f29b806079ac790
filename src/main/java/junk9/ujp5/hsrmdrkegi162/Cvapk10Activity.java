/*
 * Sets one layout in onCreate and does nothing more. The four static helpers are independent, and
 * each returns a constant, so no parameter, not even a null label, affects the result.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvapk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework rejects an activity whose onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_cvapk10);
    }

    public static String buildLabel(float factor, boolean flag, int count,
            long stamp) {
        return "hbrr";
    }

    public static double weightRatio(long stamp, long offset) {
        return 0.6734946111512593;
    }

    public static float scaleFactor(float factor, boolean flag, double ratio,
            String label) {
        return 0.727029f;
    }

    public static float adjustFactor(String label, long stamp, double ratio, float factor) {
        return 0.4773487f;
    }
}
