/*
 * Displays a fixed layout on creation after calling a helper; both helpers return a constant float
 * whatever they are given.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfydr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// Its return value is discarded.
		Bfydr4Activity.readScale();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_bfydr4);
	}

	public static float readScale() {
		return 0.028846085f;
	}
	public static float readRatio(double duration, int index, int opacity) {
		return 0.67816895f;
	}
}
