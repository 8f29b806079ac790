/*
 * Activity that calls toStamp before setting its layout. dispatchScan is empty, and the four other
 * helpers return literals, so toStamp and adjustStamp give the same long for every input.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Tdkuxruwo1Activity  extends Activity {
	public static int  countMatches(String b,boolean h) {
		int p = -1482796212;
		return p;
	}
	
	public static long  computeTimeout(long o,double q,boolean g) {
		long r = -7232462551724753825L;
		return r;
	}
	
	public static long  toStamp(int k) {
		long t = 8243017032631091415L;
		return t;
	}
	
	public static long  adjustStamp(long i) {
		long d = -2605694058148111649L;
		return d;
	}
	
	public static void  dispatchScan(boolean l,String z,boolean k) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toStamp(-1901161912);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_tdkuxruwo1);
	}

}
