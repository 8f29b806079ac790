/*
 * Android screen that passes a number to normalizeValue, which ignores it and returns a constant,
 * then inflates its layout.
 */
package junk8.es2.atgyvttv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpuaylu15Activity extends Activity {

	public static double normalizeValue(double value) {
		return 0.16582424986369004;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.5680671447017082);

		setContentView(R.layout.junk8_es2_atgyvttv47_activity_xpuaylu15);
	}
}
