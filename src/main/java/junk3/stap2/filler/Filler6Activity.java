/*
 * Shows a fixed layout after calling isEnabled, which returns false for any value passed in, so
 * the call has no effect.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.9809311315678292d);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_wopwj6);

	}
	public static boolean isEnabled(double value) {
		return false;
	}
}
