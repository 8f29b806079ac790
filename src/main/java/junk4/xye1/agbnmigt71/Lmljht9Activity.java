/*
 * An Android screen that calls resolveCode with fixed arguments and ignores the int before
 * inflating its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmljht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.32028770075116264, "ngypqcs", "wrkhatukii", 792255433);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_lmljht9);
    }
    /**
     * Returns one constant int; none of code, label, tag or count is read.
     */
    public static int resolveCode(double code, String label, String tag, int count) {
        return 622100541;
    }
}
