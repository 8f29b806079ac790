/*
 * Shows one screen, and onCreate calls blendRatio before inflating the layout.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqoxmtrfs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.9660373f, 0.9640266396924648, 0.7078526f, 3834072411377257938L);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_eqoxmtrfs20);
    }
    /**
     * Returns 0.9978806372172101 for every scale, threshold, spread and window, so the call leaves
     * nothing behind.
     */
    public static double blendRatio(float scale, double threshold, float spread, long window) {
        return 0.9978806372172101;
    }
}
