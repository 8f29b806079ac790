/*
 * Inflates its layout on creation after calling blendLevel with two fixed floats. Both static
 * helpers return constants and hold no state.
 */
package junk9.xafua1.nkriiiu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqigc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.768223f,0.81164676f);
        setContentView(R.layout.junk9_xafua1_nkriiiu136_activity_kqigc7);
    }
        public static double estimateLoad(double base, float factor, boolean lower, boolean reverse) {
            return 0.19799254962233415;
        }
        /**
         * Returns the same float whatever base and min are.
         */
        public static float blendLevel(float base, float min) {
            return 0.4181829f;
        }
}
