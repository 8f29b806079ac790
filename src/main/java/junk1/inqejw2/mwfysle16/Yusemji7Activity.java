/*
 * An Android activity that calls isActive with a literal state and discards the answer before
 * inflating its layout. isActive returns false for any input.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusemji7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1026395199); setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_yusemji7); }
	public static boolean isActive(int state){
		return false; }
}
