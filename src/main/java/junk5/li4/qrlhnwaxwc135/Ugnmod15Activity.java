/*
 * Displays one screen after calling tuneRatio with fixed arguments.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugnmod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRatio(-732236354, 0.7836670048140214, false);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_ugnmod15);
    }
    /**
     * Returns 0.7814600623306354 for any strength, scale and muted.
     */
    public static double tuneRatio(int strength, double scale, boolean muted) {
        return 0.7814600623306354;
    }
}
