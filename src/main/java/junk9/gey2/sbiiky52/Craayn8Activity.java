/*
 * Activity that inflates one layout after calling getDelay. Both static helpers return constants
 * and ignore their arguments.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Craayn8Activity
        extends Activity {

    public static int getWeight(boolean hasSnapshot, double resultSum, float polledCount) {
        return -413604392;
    }

    /**
     * Returns a fixed negative long; lowerBoundCoords is never read.
     */
    public static long getDelay(double lowerBoundCoords) {
        return -322316465150903331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(0.6695537363741926);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_craayn8);
    }
}
