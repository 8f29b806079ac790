/*
 * Inflates one layout after calling stampFor. All three helpers return constants.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plwjb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(9173923829094287921L, true, 0.27639526269938, true);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_plwjb6);
    }
    /**
     * Returns 0.29417187f for any pair; for example, first 1.0f and second 3.0f still give
     * 0.29417187f.
     */
    public static float averageOf(float first, float second) {
        return 0.29417187f;
    }
    /**
     * Returns -8001668311117490535L regardless of mark, verbose, spread and loud.
     */
    public static long stampFor(long mark, boolean verbose, double spread, boolean loud) {
        return -8001668311117490535L;
    }
    public static float defaultGain() {
        return 0.087280035f;
    }
}
