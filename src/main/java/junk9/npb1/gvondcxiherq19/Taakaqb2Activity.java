/*
 * Activity that calls clampLevel before inflating its layout. clampLevel does not bound its input:
 * it returns one fixed int whatever the float and flag. The other helpers also return constants,
 * and resetThreshold has an empty body, so the class holds no shared state.
 */
package junk9.npb1.gvondcxiherq19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Taakaqb2Activity extends Activity {
    public static void resetThreshold() {}
    public static float computeGain(int count, double base, double threshold) {
        return 0.44938385f;
    }
    public static double fetchRate() {
        return 0.5118163682528406;
    }
    public static int clampLevel(float input, boolean flag) {
        return 1558645970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.96670836f, false);
        setContentView(R.layout.junk9_npb1_gvondcxiherq19_activity_taakaqb2);
    }

    public static int computeIndex(float weight) {
        return -436528048;
    }
}
