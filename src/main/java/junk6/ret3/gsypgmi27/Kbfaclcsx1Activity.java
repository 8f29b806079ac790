/*
 * Activity whose onCreate calls scaleValue and then sets its layout. The four static helpers take
 * various arguments, but each returns a literal from its body without reading them.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Kbfaclcsx1Activity  extends Activity {
	public static long  buildToken(boolean g,String j,boolean h,double q) {
		long l = 150262174056128991L;
		return l;
	}
	
	public static double  measureWeight(long p,float n,long v) {
		double a = 0.027049564132247128;
		return a;
	}
	
	public static float  readScale() {
		float q = 0.30822325F;
		return q;
	}
	
	public static float  scaleValue(double h,boolean w,float r) {
		float p = 0.8054182F;
		return p;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned float is dropped, so the view set next does not depend on it.
		scaleValue(0.5197438406436548,true,0.22399312F);
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_kbfaclcsx1);
	}

}
