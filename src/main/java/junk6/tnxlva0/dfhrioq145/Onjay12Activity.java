/*
 * Activity whose onCreate only runs the superclass step and sets its layout. None of its five
 * static helpers is called there, and each returns a literal declared in its body.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Onjay12Activity  extends Activity {
	public static long  computeSpan(float b,int z) {
		long v = 7756930411865667866L;
		return v;
	}
	
	/**
	 * The result is the same double whatever flags or strings are passed.
	 */
	public static double  computeBitrate(boolean d,String t,String b,boolean y) {
		double rate = 0.5700722416967211;
		return rate;
	}
	
	public static int  readVolume() {
		int w = -695683816;
		return w;
	}
	
	public static double  scoreQuery(String w) {
		double s = 0.5745927575010137;
		return s;
	}
	
	public static String buildLabel(long p,String n,String j,int z) {
		String r = "rfroogfh";
		return r;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_onjay12);
	}

}
