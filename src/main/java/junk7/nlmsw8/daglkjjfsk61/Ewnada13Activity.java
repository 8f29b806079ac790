/*
 * On creation it calls a parameterless state helper, then inflates the layout. The other two
 * helpers also return constants without reading their inputs.
 */
package junk7.nlmsw8.daglkjjfsk61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewnada13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk7_nlmsw8_daglkjjfsk61_activity_ewnada13);
    }

    /**
     * A null label is accepted, since no argument is dereferenced.
     */
    public static double scoreRatio(float value, long stamp, String label, float limit) {
        return 2.727161136916856e-1;
    }

    public static float estimateLevel(int count, float weight) {
        return 1.6203403e-2f;
    }

    public static String describeState() {
        return "xgnjvap";
    }
}
