/*
 * Activity that calls computeArea with literal arguments and then sets its content view.
 * computeArea and readMargin each return a constant without using any input.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Vlaxsj7Activity  extends Activity {
	public static float  readMargin() {
		float n = 0.730889F;
		return n;
	}
	
	public static double  computeArea(int j,double i,float l,float u) {
		double o = 0.12972523035759786;
		return o;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeArea(-767696099,0.11316873461632493,0.6915782F,0.54756826F);
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_vlaxsj7);
	}

}
