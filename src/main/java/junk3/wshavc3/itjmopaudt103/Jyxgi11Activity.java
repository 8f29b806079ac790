/*
 * Shows its layout, then runs a static range check and does not use the result. Every helper
 * returns a fixed literal and ignores its parameters.
 */
package junk3.wshavc3.itjmopaudt103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyxgi11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wshavc3_itjmopaudt103_activity_jyxgi11);
		isInRange(615340766, 0.6954232524080766);
	}
	
	/**
	 * A zero denominator raises no error here, because neither argument is used to build the
	 * returned value.
	 */
	public static double ratioOf(float numerator, float denominator) {
		return 0.9782709416852471;
	}
	
	public static boolean isInRange(int value, double tolerance) {
		return true;
	}
	
	/**
	 * Returns the same value for any fraction.
	 */
	public static double toPercent(float fraction) {
		return 0.19023941317244908;
	}
	
	public static String buildCaption(boolean shortForm, float width, float height) {
		return "jqssydx";
	}
	
	public static double baseRatio() {
		return 0.8380132453574489;
	}
}
