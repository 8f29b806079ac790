/*
 * Shows one screen: onCreate calls computeFloatValue with fixed arguments before inflating the
 * layout. The helpers have no state and no effect beyond returning.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuevruf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The float returned is not stored, so this call has no visible effect.
        computeFloatValue(0.956756438511786D, 7682244382801779046L, 7963943154897556336L);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_uuevruf8);
	}

    public static void doNothing() {
    }

    /**
     * Ratio and both seeds are ignored; every call yields the same float.
     */
    public static float computeFloatValue(double ratio, long seedA, long seedB) {
        return 0.5872481F;
    }
}
