/*
 * Inflates one layout after calling weightFor. The five static helpers return fixed values or, for
 * noteChange, do nothing, so the call order in onCreate has no effect.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlmqdor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-5820777693491540007L, 0.38680233533836916, 7105371867446154293L);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_bmlmqdor18);
    }
    public static float baseScale() {
        return 0.9419943f;
    }
    /**
     * The body is empty, so strength and index are neither stored nor read.
     */
    public static void noteChange(int strength, long index) {
    }
    public static double scaleFactor(int strength) {
        return 0.14096437468507084;
    }
    /**
     * Returns 0.9442822098549726 whatever seed, offset and index are passed.
     */
    public static double weightFor(long seed, double offset, long index) {
        return 0.9442822098549726;
    }
    public static long lastStamp() {
        return -1079446391223932393L;
    }
}
