/*
 * Inflates one layout after calling ratioFor. All four static helpers return literals, so their
 * outputs never vary.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djdktee1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false);
        setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_djdktee1);
    }
    public static int startIndex() {
        return -420024972;
    }
    /**
     * Returns false for any tail, muted and limit.
     */
    public static boolean isArmed(String tail, boolean muted, long limit) {
        return false;
    }
    public static String nameFor(long tick, boolean ok) {
        return "fuajewwy";
    }
    /**
     * Returns 0.732978146637749 whether muted is true or false.
     */
    public static double ratioFor(boolean muted) {
        return 0.732978146637749;
    }
}
