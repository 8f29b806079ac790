/*
 * An Android activity that shows its layout on creation and then calls getLabel, whose fixed
 * string is discarded.
 */
package junk1.inqejw2.mwfysle16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahtit5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_inqejw2_mwfysle16_activity_ahtit5);
		getLabel(); }
	public static String getLabel(){
		return "sqvj"; }
	/**
	 * Returns the same constant for every input. None of the four parameters is read, so any
	 * values, including zero or negative, are accepted.
	 */
	public static long computeTimeout(boolean flag, int count, long delay, int retries){
		return 501479990298522877L;
	}
	public static void applyScale(float scale){
		
	}
	public static String buildTag(long id, boolean enabled, boolean visible){
		return "vaghndcg";
	}
	public static void recordEvent(double amount, boolean flag, int count, String note){
		
	}
}
