/*
 * An activity that inflates its layout in onCreate and then calls measureOffset. Every static
 * helper here returns a fixed constant and ignores its arguments.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beveqhxaj24Activity extends Activity {
    public static int measureOffset(boolean trace, boolean strict, float value) {
        return 2090165974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_beveqhxaj24);
        // The returned int is not stored, and measureOffset touches no state, so this call leaves
        // the activity unchanged.
        measureOffset(true, true, 0.8904712F);
    }

    public static double scaleLabel(double base, String label) {
        return 0.29098884435158856;
    }

    public static long computeTimestamp(boolean strict, long base, long delta, int weight) {
        return 6905351310694071354L;
    }
}
