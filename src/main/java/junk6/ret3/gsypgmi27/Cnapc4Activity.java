/*
 * Android activity that shows a fixed layout. onCreate calls getLabel and then setContentView, and
 * each of the three static helpers returns a constant declared in its own body, ignoring any
 * arguments.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Cnapc4Activity  extends Activity {
	public static float  computeRatio(long b,long z,String c,int a) {
		float g = 0.93274295F;
		return g;
	}
	
	public static boolean isReady(double i,int h,float w) {
		boolean q = true;
		return q;
	}
	
	public static String getLabel() {
		String t = "siy";
		return t;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_cnapc4);
	}

}
