/*
 * Inflates its layout, then calls a static boolean helper and ignores the answer. The other
 * helpers either do nothing or return constants, so none of them reacts to input.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uetvshn26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_uetvshn26);
		isEnabledState();
	}
	
	public static void applyTint(boolean enabled, float alpha) {
	}
	
	public static boolean isEnabledState() {
		return false;
	}
	
	public static String buildLabel(String prefix, String suffix, double value, int precision) {
		return "cgfhy";
	}
	
	/**
	 * The four flags are not combined, so every combination of them gives the same fixed mask.
	 */
	public static long computeMask(boolean first, boolean second, boolean third, boolean fourth) {
		return 9180927837884774365l;
	}
	
	/**
	 * Returns one value for every index, negative ones included.
	 */
	public static double scaleByIndex(int index) {
		return 0.1317007979515682;
	}
}
