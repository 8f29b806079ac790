/*
 * An Android activity that passes a literal double to buildText, ignores the returned string, and
 * then inflates its layout. Every static helper here returns a constant regardless of input.
 */
package junk1.ivsy5.vffiako125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgcpfoskx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(0.9503629943173959); setContentView(R.layout.junk1_ivsy5_vffiako125_activity_sgcpfoskx6); }
	public static String buildText(double value){
		return "wgfrk"; }
	public static long computeWindow(int size){
		return 9081692187757653205L;
	}
	public static long readOffset(){
		return -7362525119588355740L;
	}
	public static float computeBias(double value){
		return 0.7473731F;
	}
}
