/*
 * Android screen that inflates its layout and then reads a fixed alpha, which is discarded rather
 * than applied to any view. Every helper returns a constant independent of its argument.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwpcv10Activity extends Activity {

	public static String buildTitle(double value) {
		return "gsdmxxh";
	}

	public static double getOffset() {
		return 0.22857947586744642;
	}
	
	public static float getAlpha() {
		return 0.62340873F;
	}

	public static int lookupCode(String key) {
		return -1763512029;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_hwpcv10);
		getAlpha();
	}
}
