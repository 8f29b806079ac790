/*
 * Activity that calls getCode and then sets its content view. None of the five static helpers
 * reads its parameters: each returns a fixed literal, except logValue, which does nothing.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Koayesrkp5Activity  extends Activity {
	public static long  sumTotal(long x,float r,boolean q,boolean v) {
		long o = -4224746041837066017L;
		return o;
	}
	
	/**
	 * The body is empty, so the double argument is neither stored nor printed.
	 */
	public static void  logValue(double g) {
	}
	
	public static String getCode() {
		String r = "lehbkbosqs";
		return r;
	}
	
	public static int  pickIndex(boolean p,long y) {
		int a = 1909701141;
		return a;
	}
	
	public static float  estimateLevel(long e,int m,long g,boolean l) {
		float c = 0.18888772F;
		return c;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getCode();
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_koayesrkp5);
	}

}
