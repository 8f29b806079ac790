/*
 * Activity that inflates its layout first and only then calls a static motion helper, discarding
 * the float it returns. Each static method ignores its inputs and returns a fixed value.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Powlak23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_powlak23);
        // Runs after setContentView, unlike the other activities in this package, but the helper
        // only returns a constant, so the order has no visible effect.
        motionFactor(-1394866527, 0.7903516F, false);
    }

    public static float motionFactor(int count, float scale, boolean flag) {
        return 0.618684F;
    }

    public static String sectionName(int count, double ratio, float scale) {
        return "cmooj";
    }

    public static long expiryStamp(long stamp, float scale, float limit) {
        return 4206032342085362176L;
    }

    public static int toBucketIndex(double ratio) {
        return -67707401;
    }
}
