/*
 * An Android activity that calls computeHash on literal strings and numbers, drops the value, and
 * then inflates its layout.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmsqqgj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash("vscsvhms", 0.8237517191462915, 1047964190, "qohmj"); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_jmsqqgj10); }
	/**
	 * Neither text nor salt is read, so changing either leaves the result the same.
	 */
	public static long computeHash(String text, double rate, int count, String salt){
		return -4634028553803725621L; }
	public static long computeSeed(int count, float rate){
		return -955542218628169973L;
	}
}
