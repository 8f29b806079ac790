/*
 * An Android screen that reads a fixed ratio from a static getter and then inflates its layout.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stpnjpdy18Activity extends Activity {
    public static float getRatio() {
        return 0.24674302f;
    }

    /**
     * Every input value, NaN included, maps to the same int.
     */
    public static int quantize(double value) {
        return -1747134518;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_stpnjpdy18);
    }
}
