/*
 * Displays a fixed layout on creation after calling readGain; both helpers return constants
 * regardless of input.
 */
package junk9.ydk9.jvmukg74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqihp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedBundle) {
		super.onCreate(savedBundle);
		// Its float result is not used.
		Iqihp15Activity.readGain();
		setContentView(R.layout.junk9_ydk9_jvmukg74_activity_iqihp15);
	}

	public static float readGain() {
		return 0.5763296f;
	}
	public static long computeDuration(float limit, double scale, int percentage) {
		return 8723629576886757611L;
	}
}
