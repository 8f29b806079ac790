/*
 * Activity screen that calls isAboveThreshold before inflating its layout. Its three static
 * helpers return constants and do not call each other.
 */
package junk7.core.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.7750365f);
        setContentView(R.layout.junk7_sr7_kvgblxixsjdfls91_activity_lbugifvho12);
    }
    public static float pickWeight(boolean first, String text, boolean second) {
        return 0.82755333f;
    }
    public static String describeItem() {
        return "qslkjnoq";
    }
    /**
     * No comparison is made, so any float, including NaN or a negative value, yields true.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }
}
