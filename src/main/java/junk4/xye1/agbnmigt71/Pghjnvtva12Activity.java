/*
 * An Android screen that calls checkMatch with fixed arguments, ignores the boolean, and inflates
 * its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pghjnvtva12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("qjrolbxjox", 0.5257225F, 104701451);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_pghjnvtva12);
    }
    public static long readStamp(int offset) {
        return -3409640948389974092L;
    }
    /**
     * Returns false for every value, weight and level, so a match is never reported.
     */
    public static boolean checkMatch(String value, float weight, int level) {
        return false;
    }
}
