/*
 * Activity that sets its layout and then calls isInRange; both static helpers return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

    /**
     * False for any bounds, flag and value, even when the first bound exceeds the second.
     */
    public static boolean isInRange(double first, double second, boolean flag, long value) {
        return false;
    }

    public static double scaleValue(double ratio, String text, long value, int count) {
        return 0.7875346284655327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_lepxvref8);
        isInRange(0.17651142442594048, 0.8587922423573596, true, -3146575082302770663L);
    }
}
