/*
 * Shows one screen by inflating its layout in onCreate, then calls buildLabel, whose fixed return
 * leaves the view as inflated. The three static helpers read none of their arguments and return
 * one constant each.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abokrfe9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_abokrfe9);
		buildLabel("ajrmlima", false, 0.7450511f);
	}

	public static String buildLabel(String str0, boolean bool, float f) {
		return "lulvjhxe";
	}

	public static int getCode(double d) {
		return 1842706393;
	}

	public static boolean isEnabled(long l, int i) {
		return false;
	}

}
