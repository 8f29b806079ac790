/*
 * Shows a fixed layout on create after calling getWeight, which returns a constant double that is
 * not kept and does not affect the layout.
 */
package junk1.vhdepy4.rhhgwyvvs2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcqyqd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk1_vhdepy4_rhhgwyvvs2_activity_wcqyqd12);
    }
    public static double getWeight() { return 0.8288420200312256; }
}
