/*
 * Activity that calls readFactor, discards the result and then sets its content view. Each of its
 * five static helpers returns a literal from its own body, and adjustTime and calcWeight ignore
 * their arguments.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Puxwwe0Activity  extends Activity {
	public static String getName() {
		String n = "qkbxoyuw";
		return n;
	}
	
	public static double  readRatio() {
		double m = 0.7179885336555563;
		return m;
	}
	
	public static long  adjustTime(long e) {
		long m = -1051321716241931766L;
		return m;
	}
	
	public static float  calcWeight(boolean c,float q,double j) {
		float i = 0.30412024F;
		return i;
	}
	
	public static float  readFactor() {
		float t = 0.37333518F;
		return t;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFactor();
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_puxwwe0);
	}

}
