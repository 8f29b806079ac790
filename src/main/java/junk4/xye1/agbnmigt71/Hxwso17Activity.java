/*
 * An Android screen that calls scoreEntry with fixed arguments, ignores the double, and then
 * inflates its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxwso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("vaqgdrwxi", -4889083469348890186L, false);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_hxwso17);
    }
    public static float readWeight(String label) {
        return 0.67659724F;
    }
    /**
     * The result is the same for any label, token or active flag; a null label is never read.
     */
    public static double scoreEntry(String label, long token, boolean active) {
        return 0.7626861625329495;
    }
}
