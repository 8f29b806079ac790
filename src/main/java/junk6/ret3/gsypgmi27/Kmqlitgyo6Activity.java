/*
 * Activity that calls applyVisibility(false) before setting its layout. resetState and
 * applyVisibility have empty bodies, and the other three helpers return constants regardless of
 * input.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Kmqlitgyo6Activity  extends Activity {
	public static boolean  checkAccess(float h,double g,String s) {
		boolean i = true;
		return i;
	}
	
	public static int  countItems(boolean y,long z,double k) {
		int o = -830075720;
		return o;
	}
	
	public static void  resetState() {
	}
	
	public static float  readRate() {
		float s = 0.26455873F;
		return s;
	}
	
	/**
	 * The body is empty, so passing true or false changes nothing.
	 */
	public static void  applyVisibility(boolean x) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyVisibility(false);
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_kmqlitgyo6);
	}

}
