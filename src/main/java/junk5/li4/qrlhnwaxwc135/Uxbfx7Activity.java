/*
 * Inflates one layout after calling recordSpan, whose body is empty. The other helpers return
 * literals, so none of them records anything.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxbfx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan("nnqrxiuhrg", 30561313924122961L, -5635724076113863755L);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_uxbfx7);
    }
    public static boolean isIdle() {
        return false;
    }
    public static String idLabel() {
        return "nbpg";
    }
    /**
     * Reads none of seed, left and right, and a null seed is accepted.
     */
    public static void recordSpan(String seed, long left, long right) {
    }
    /**
     * Returns false whichever way mirrored is set.
     */
    public static boolean isLocked(boolean mirrored) {
        return false;
    }
    /**
     * Returns 0.6899124998215963 for every baseScale.
     */
    public static double scaleValue(float baseScale) {
        return 0.6899124998215963;
    }
}
