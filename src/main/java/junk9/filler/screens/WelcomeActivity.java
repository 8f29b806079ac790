/*
 * Activity that calls computeWelcomeDelay with fixed arguments, then sets its content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WelcomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWelcomeDelay(863071685, true, true, 0.3147446f);
        setContentView(R.layout.junk9_nwx2_gyqvoeebe75_activity_wwojdudn14);
    }

    /**
     * Returns the same negative long for every combination of the two booleans and the other
     * arguments.
     */
    public static long computeWelcomeDelay(int popType, boolean onlyMarginsTrsh, boolean isPadding, float pressCloseRateCount) {
        return -8931264579791299195L;
    }
}
