/*
 * Shows a fixed layout on creation; onCreate first calls computeNorm, which returns one constant
 * double for any ratio, budget or trace flag.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbybgdvjc14Activity extends Activity {
    public static double computeNorm(float ratio, int budget, boolean trace) {
        return 0.6929651481480189;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeNorm(0.426789F, 1306438859, false);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_dbybgdvjc14);
    }
}
