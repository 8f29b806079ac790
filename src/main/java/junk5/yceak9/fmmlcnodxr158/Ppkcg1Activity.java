package junk5.yceak9.fmmlcnodxr158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppkcg1Activity extends Activity {
    /**
     * Returns true for any labels, stamp and ratio, so nothing is rejected.
     */
    public static boolean isAccepted(String label, long stamp, double ratio, String label2) {
        return true;
    }
    /**
     * The salt is one long for all inputs.
     */
    public static long computeSalt(boolean enabled, float scale, int index) {
        return 4030282461846167492L;
    }
    /**
     * Always false for both values of enabled.
     */
    public static boolean isLocked(boolean enabled) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("bpryv", -2835486496961946432L, 0.16872723839543236, "jqvyfqlthf");
        setContentView(R.layout.junk5_yceak9_fmmlcnodxr158_activity_ppkcg1);
    }
}
