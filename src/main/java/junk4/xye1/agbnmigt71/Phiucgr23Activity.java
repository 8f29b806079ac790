/*
 * An Android screen that calls scaleRatio, ignores the double, and inflates its layout.
 * buildPrefix and buildSuffix each return one fixed string.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phiucgr23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.604781346472853, 0.88121635F);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_phiucgr23);
    }
    /**
     * Neither weight nor value changes the string, so the same prefix comes back on each call.
     */
    public static String buildPrefix(float weight, double value) {
        return "ihckqwe";
    }
    public static double scaleRatio(double value, float factor) {
        return 0.16531469575985447;
    }
    public static String buildSuffix(double score, boolean active, boolean flag) {
        return "xybqxpq";
    }
}
