/*
 * An Android screen that calls countHits with fixed flags and numbers, ignores the int, and
 * inflates its layout. The three static helpers return constants and share no fields.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywamg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(true, false, 68623255, -6201495219226950595L);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_ywamg22);
    }
    /**
     * The count is one fixed int for all flag, level and seed values.
     */
    public static int countHits(boolean flag, boolean active, int level, long seed) {
        return 1377648392;
    }
    public static String formatHeader(long count, int code, String label, long level) {
        return "tmpbysnmkp";
    }
    public static long readWindow(boolean flag, int score, String tag) {
        return 3345700256118661376L;
    }
}
