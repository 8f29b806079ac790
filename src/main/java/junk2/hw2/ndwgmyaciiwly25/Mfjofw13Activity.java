/*
 * An activity whose onCreate only inflates its layout. The static spacing helpers and isEnabledFor
 * return constants or do nothing, and onCreate calls none of them.
 */
package junk2.hw2.ndwgmyaciiwly25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfjofw13Activity extends Activity {
    public static void resetSpacing(double seedC) {}

    public static double measureSpacing(boolean active, String tokenA) {
        return 0.9564879693403576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hw2_ndwgmyaciiwly25_activity_mfjofw13);
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isEnabledFor(int seedValue, String tokenB, double labelC, float countB) {
        return true;
    }
}
