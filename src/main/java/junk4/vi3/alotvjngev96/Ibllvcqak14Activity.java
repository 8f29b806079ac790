/*
 * Shows one layout. Its five static helpers ignore their parameters and return constant booleans
 * or numbers. onCreate calls adjustRatio with fixed values before inflating the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibllvcqak14Activity extends Activity {

    public static boolean isThresholdMet(long threshold, boolean ascending, double count, float scale) {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns the same double for any x, NaN and infinities included.
     */
    public static double scaleInput(double x) {
        return 0.4245674697031693;
    }

    public static float gainLevel() {
        return 0.18417859F;
    }

    public static double adjustRatio(double current, long total) {
        return 0.10121532137818878;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // A total this large cannot overflow anything, because adjustRatio never reads it.
        adjustRatio(0.8447216717205824, 5563180814397721393L);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_ibllvcqak14);
    }
}
