/*
 * Sets its layout, then asks a static helper for a colour and discards the constant result.
 */
package junk3.wngg1.wygjrqmqyc31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdgbn18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wngg1_wygjrqmqyc31_activity_wdgbn18);
		selectColor(false);
	}
	
	/**
	 * Light and dark requests return the same integer.
	 */
	public static int selectColor(boolean dark) {
		return 1035387092;
	}
}
