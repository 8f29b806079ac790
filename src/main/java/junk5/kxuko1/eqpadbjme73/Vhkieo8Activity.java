/*
 * Inflates a single layout after calling baseRatio, which only returns a constant double.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhkieo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_vhkieo8);
    }
    /**
     * Returns 0.45011325683286396 on every call.
     */
    public static double baseRatio() {
        return 0.45011325683286396;
    }
}
