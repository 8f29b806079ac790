/*
 * Activity that calls readGain and then sets its content view. readGain, computeLevel, formatSize
 * and isAllowed each return a literal, and isAllowed answers true for any string and flag.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Psvngi11Activity  extends Activity {
	public static float readGain() {
		float j = 0.725331F;
		return j;
	}
	
	public static float  computeLevel(int u,boolean x,double y) {
		float a = 0.5063114F;
		return a;
	}
	
	public static String formatSize(double u,long b) {
		String l = "wmwdknkuh";
		return l;
	}
	
	public static boolean  isAllowed(String x,boolean d) {
		boolean s = true;
		return s;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readGain();
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_psvngi11);
	}

}
