/*
 * Android screen that calls exposureLevel, discarding the float, before inflating its layout; both
 * static helpers return constants.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqykjv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nqykjv14Activity.exposureLevel();
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_nqykjv14);
    }
    public static float exposureLevel() {
        return 0.44021696F;
    }
    /**
     * Distance and flag are ignored, so a negative or NaN distance yields the same float.
     */
    public static float focusDistance(double distance, boolean flag) {
        return 0.7457044F;
    }
}
