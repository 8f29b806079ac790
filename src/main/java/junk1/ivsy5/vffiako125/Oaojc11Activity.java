/*
 * An Android activity that calls computeScore with literal arguments, discards the float, and
 * inflates its layout. computeNonce and readSeed return fixed longs that are not linked to each
 * other.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaojc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore("fdbklwa", 0.5769582F, -1456059707, 1493180694); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_oaojc11); }
	public static float computeScore(String name, float rate, int count, int offset){
		return 0.7727205F; }
	public static long computeNonce(long seed){
		return 6392598679307312630L;
	}
	public static long readSeed(){
		return 4097509893914808726L;
	}
	/**
	 * Has no body, so no view is redrawn.
	 */
	public static void refreshView(){
		
	}
}
