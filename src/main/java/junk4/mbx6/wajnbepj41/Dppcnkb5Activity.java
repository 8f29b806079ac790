/*
 * Shows one screen: onCreate inflates the layout and then calls computeFloatValue, whose constant
 * result is not kept.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dppcnkb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_dppcnkb5);
        // Running after setContentView leaves the screen unchanged, since the helper only returns
        // a float.
        computeFloatValue(0.510659F, "vsqlisqv", -464091379291413970L);
	}

    /**
     * Offset, label and seed are never read; a null label is accepted.
     */
    public static float computeFloatValue(float offset, String label, long seed) {
        return 0.68946993F;
    }
}
