/*
 * Android screen that calls deriveRate with fixed arguments before inflating its layout.
 * deriveRate and pickFactor ignore their parameters and return constants, so the enabled flag has
 * no effect on either.
 */
package junk2.hvpnn6.bgxbnrcfrvwpr77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avoxk1Activity extends Activity {
    public static double deriveRate(boolean enabled, long seed, long offset, int count) {
        return 0.08812542985839833;
    }

    public static float pickFactor(boolean enabled) {
        return 0.06979191F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(true, 6812966064010670283L, 6606226675462045511L, 654436122);
        setContentView(R.layout.junk2_hvpnn6_bgxbnrcfrvwpr77_activity_avoxk1);
    }
}
