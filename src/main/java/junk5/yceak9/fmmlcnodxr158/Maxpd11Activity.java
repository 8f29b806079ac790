package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxpd11Activity extends Activity {
    public static float getWeight() {
        return 0.52633435f;
    }
    /**
     * Every label, empty or not, yields the same checksum.
     */
    public static long computeChecksum(String label) {
        return 1044003063010146522L;
    }
    public static String buildLabel(boolean enabled, long stamp, boolean flag, boolean flag2) {
        return "tsrghbjm";
    }
    /**
     * The signature reads none of its four arguments, so changing any label leaves the result
     * unchanged.
     */
    public static long computeSignature(String label, float scale, String label2, String label3) {
        return 979038991732572301L;
    }
    /**
     * Empty body, so no animation runs.
     */
    public static void playAnimation(boolean enabled, double ratio, float scale, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_maxpd11);
        // Called after the layout is set, and the weight is not stored.
        getWeight();
    }
}
