/*
 * Shows a fixed layout on create after calling checkLimit, which returns true even for the
 * negative limit passed here; scaleDelay returns one constant for any seed.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edndddheb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(true, -353778796);
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_edndddheb19);
    }
    public static boolean checkLimit(boolean loose, int limit) { return true; }
    public static double scaleDelay(long seed) { return 0.6256546179076138; }
}
