/*
 * An Android screen that runs the prepare hook before inflating its layout; its static helpers
 * each return a fixed value whatever arguments they receive.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwrlx2Activity extends Activity {
	public static String formatTitle(String prefix, double ratio, String suffix) {
		return "atgojg";
	}

	public static double scaleFactor(float factor) {
		return 0.4817851522684975D;
	}

	public static String buildLabel(long start, long end) {
		return "elos";
	}

	public static void prepare() {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but prepare returns without doing anything.
		Dwrlx2Activity.prepare();
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_dwrlx2);
	}
}
