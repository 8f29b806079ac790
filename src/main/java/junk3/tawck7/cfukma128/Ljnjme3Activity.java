/*
 * Checks isLocked, which answers false on every call, before inflating the layout. getAlpha and
 * getCaption likewise return fixed values and never read their parameters.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljnjme3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_ljnjme3);
	}

	public static boolean isLocked() {
		return false;
	}

	public static float getAlpha(float f, String str0) {
		return 0.12884218f;
	}

	public static String getCaption(long l, float f, double d, int i) {
		return "neorhb";
	}

}
