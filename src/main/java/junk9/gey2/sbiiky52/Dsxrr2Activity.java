/*
 * Activity that calls getRatio with two doubles and then sets its layout. getRatio returns a fixed
 * float whatever positions it is given, so the call does not affect the layout.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsxrr2Activity
        extends Activity {

    public static float getRatio(double currentPosition, double card) {
        return 0.15407139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.31004387630981045, 0.5247535314658388);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_dsxrr2);
    }
}
