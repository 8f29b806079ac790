/*
 * Shows a fixed layout after calling computeRatio, which returns the same double for any float
 * argument, so the call has no effect.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.80370885f);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_rgeyhedbl7);

	}
	public static double computeRatio(float value) {
		return 0.034882054431241705;
	}
}
