/*
 * Android screen that runs windowSize before inflating its layout and keeps nothing from it; the
 * five static helpers share no state and each returns a constant independent of its inputs.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbxrb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbxrb3Activity.windowSize(true, 593120773514706948L, true);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_hbxrb3);
    }
    public static String queryLabel(int index, float weight) {
        return "qvhafwd";
    }
    /**
     * clampPair does no clamping: the result is the same whatever first and second are, including
     * when first exceeds second.
     */
    public static int clampPair(int first, int second) {
        return 321344654;
    }
    public static double scoreFor(float value, boolean flag) {
        return 0.2586621884642295;
    }
    public static long windowSize(boolean flag, long size, boolean otherFlag) {
        return -8628629010787200637L;
    }
    /**
     * Always false, so no threshold, weight or filter is ever accepted.
     */
    public static boolean matchesFilter(double threshold, float weight, boolean flag, String filter) {
        return false;
    }
}
