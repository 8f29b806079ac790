/*
 * Shows one fixed layout when the screen is created. The static helpers each return a constant
 * regardless of their arguments, and onCreate calls buildLabel before setContentView and discards
 * its result.
 */
package junk9.qn9.tibhk49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsbqqlfoa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, true);
        setContentView(R.layout.junk9_qn9_tibhk49_activity_bsbqqlfoa13);
    }

    /**
     * Returns the same long for every ratio, NaN included.
     */
    public static long makeLongId(float ratio) {
        return -5360612545028483787L;
    }

    public static String getTag() {
        return "jjdmkeuj";
    }

    public static String buildLabel(boolean enabled, boolean visible) {
        return "veolri";
    }

    public static int getCountCode() {
        return -1469589682;
    }

}
