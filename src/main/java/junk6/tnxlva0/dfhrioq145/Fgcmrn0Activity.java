/*
 * Activity that calls applyConfig with four literal values before setting its content view.
 * applyConfig has an empty body, and the other four static helpers return constants regardless of
 * their arguments.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Fgcmrn0Activity  extends Activity {
	public static double  calcExposure(float p,long y,int b) {
		double i = 0.8069368521924446;
		return i;
	}
	
	public static String formatCaption(float d,int e,int x,String v) {
		String m = "crbcsqcc";
		return m;
	}
	
	public static void  applyConfig(int y,int o,int g,float k) {
	}
	
	/**
	 * Returns the same double for any string, null included, since p is never read.
	 */
	public static double  measureLength(String p) {
		double e = 0.1399872426144153;
		return e;
	}
	
	public static String getFilter() {
		String u = "ryp";
		return u;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(543263482,1940154355,635302768,0.21406573F);
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_fgcmrn0);
	}

}
