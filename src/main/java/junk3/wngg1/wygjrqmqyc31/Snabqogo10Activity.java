/*
 * Calls a static offset helper, then sets its layout. Both helpers return fixed float constants
 * and read none of their parameters.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snabqogo10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(0.5677708945249105, "kiyhorosuw", 6439298734172323246l);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_snabqogo10);
	}
	
	public static float calcOffset(double base, String key, long seed) {
		return 0.89563316f;
	}
	
	/**
	 * Returns the same result for true and false, so the argument does not choose between scales.
	 */
	public static float pickScale(boolean large) {
		return 0.1911934f;
	}
}
