/*
 * Activity that, on creation, calls isExceeded with literal arguments, discards the answer, and
 * then inflates its single layout resource.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder0Activity extends Activity {
    /**
     * Both parameters are ignored, so the result is false for every input, NaN included.
     */
    public static boolean isExceeded(double delta, float threshold) {
        return false;
    }
    public static float getDefaultScale() {
        return 0.10865331F;
    }
    public static boolean isAvailable(boolean flag, int value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExceeded(0.6434520838454757, 0.89337766F);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_velyaf0);
    }
}
