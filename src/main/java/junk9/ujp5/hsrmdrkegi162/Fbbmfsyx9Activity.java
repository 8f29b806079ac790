/*
 * Sets one layout and offers four static helpers that share nothing. Each returns a constant
 * without reading its factor, stamp or ratio arguments.
 */
package junk9.ujp5.hsrmdrkegi162;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbbmfsyx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ujp5_hsrmdrkegi162_activity_fbbmfsyx9);
    }

    /**
     * Yields a negative int no matter what the inputs are.
     */
    public static int readCount(float factor, long stamp) {
        return -1617852785;
    }

    public static double weightRatio(float factor, long stamp) {
        return 0.5195851366543294;
    }

    public static float scaleFactor(long stamp, double ratio) {
        return 0.7464053f;
    }

    public static int readTotal(long stamp, double ratio) {
        return 1355810179;
    }
}
