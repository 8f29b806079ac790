/*
 * Calls isChecked, which returns true on every call, and then inflates the layout in onCreate.
 * getPercent returns one fixed float for any double, including NaN.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgojgtq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isChecked();
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_jgojgtq19);
	}

	public static float getPercent(double d) {
		return 0.026152313f;
	}

	public static boolean isChecked() {
		return true;
	}

}
