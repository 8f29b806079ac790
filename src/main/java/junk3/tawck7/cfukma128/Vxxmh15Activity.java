/*
 * Calls isAllowed with four literal arguments before inflating the layout, and isAllowed answers
 * false for every input. The other static helpers follow the same pattern, each returning a
 * constant without reading any parameter.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxmh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("dpqlwxvvvb", 2483322832664571028L, 0.5781962933798911, 0.43378836f);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_vxxmh15);
	}

	public static int getColor(int i, String str0, boolean bool) {
		return -2137417329;
	}

	public static boolean isAllowed(String str0, long l, double d, float f) {
		return false;
	}

	public static String getHeader(boolean bool, long l, long l1, float f) {
		return "fydkqityi";
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isRunning() {
		return true;
	}

	public static String getZone(double d, String str0) {
		return "oyrvxk";
	}

}
