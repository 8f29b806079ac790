/*
 * Shows a fixed layout on create after calling deriveFactor, whose constant float result is not
 * kept. isInRange reports true for any value and max, including a value above max.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exmbsed13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(0.8525413f, "ytswdsohpk");
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_exmbsed13);
    }
    public static float deriveFactor(float weight, String label) { return 0.25790936f; }
    public static boolean isInRange(int value, int max){ return true;}
}
