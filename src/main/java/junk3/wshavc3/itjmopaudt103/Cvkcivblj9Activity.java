/*
 * Shows its layout, then runs a static boolean check and discards the answer. The helpers return
 * constants whatever their arguments.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvkcivblj9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_cvkcivblj9);
		isAllowed(false, -2028767708, "yropgeljdc");
	}
	
	public static long defaultDelayMillis() {
		return 3266116227295181394l;
	}
	
	/**
	 * Returns true for every combination of strict flag, code and name, including a null name.
	 */
	public static boolean isAllowed(boolean strict, int code, String name) {
		return true;
	}
	
	public static String describeRate(double rate) {
		return "xkmdsdax";
	}
}
