/*
 * An Android activity that calls a static check before inflating its layout; both checks return
 * false for any input.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ercwyfjwi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouteStepDone();
        setContentView(R.layout.junk3_lla3_vjygf22_activity_ercwyfjwi4);
    }

    /**
     * Reads neither argument, so (0, 0) and any other pair give false.
     */
    public static boolean isTurnHighlighted(final float podTier, final int budgetHeight) {
        return false;
    }
    public static boolean isRouteStepDone() {
        return false;
    }
}
