/*
 * Android screen that calls measure, which returns a fixed double for any of its four arguments,
 * before inflating its layout resource.
 */
package junk8.siryq3.nwwtxyht26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uagypfpt0Activity extends Activity {

    public static double measure(int delta, int length, long x, String index) { return 0.6671553752312364d; }

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        measure(1579935795, -243358405, 8232883577299511181l, "sxhxfrf");
        setContentView(R.layout.junk8_siryq3_nwwtxyht26_activity_uagypfpt0);
    }

}
