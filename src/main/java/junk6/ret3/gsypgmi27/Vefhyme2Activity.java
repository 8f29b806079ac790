/*
 * Activity that calls toScore and then sets its content view. The five static helpers return
 * literals declared in their bodies, so no argument, including the one passed here, changes a
 * result.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Vefhyme2Activity  extends Activity {
	public static String getMessage() {
		String q = "dvsxi";
		return q;
	}
	
	public static double  toScore(int b) {
		double x = 0.535864413524158;
		return x;
	}
	
	public static boolean  isValid(long a,String z,double o,String p) {
		boolean r = true;
		return r;
	}
	
	public static long  readStamp() {
		long c = -2675089441756836648L;
		return c;
	}
	
	public static long  mixSeed(float g,int q) {
		long n = -2592959042653581791L;
		return n;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toScore(-1737253844);
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_vefhyme2);
	}

}
