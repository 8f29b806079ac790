/*
 * Calls weightRatio before setting its layout. The three static helpers return constants, and none
 * reads its factor, label, ratio, flag, weight, stamp or offset arguments.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twhsoa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightRatio(0.6426362386234921, true, 0.3910690523703989, -5677257212012078277L);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_twhsoa23);
    }

    public static long readStamp(float factor, long stamp, long offset) {
        return -1577075497278472597L;
    }

    /**
     * The label may be null, as it is never dereferenced.
     */
    public static int readCount(float factor, String label) {
        return 1992118938;
    }

    public static double weightRatio(double ratio, boolean flag,
            double weight, long stamp) {
        return 0.15635277393934777;
    }
}
