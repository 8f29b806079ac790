/*
 * Sets its layout and then picks a ratio from a flag and text. The ratio is one fixed float, and
 * the staleness check returns true for any stamp.
 */
package junk5.qnpl2.axmclimnnmykn40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbrtnj18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_qnpl2_axmclimnnmykn40_activity_lbrtnj18);
        pickRatio(true, "ophbywuik");
    }

    public static boolean isStale(long stamp) {
        return true;
    }

    public static float pickRatio(boolean flag, String text) {
        return 0.98820174f;
    }
}
