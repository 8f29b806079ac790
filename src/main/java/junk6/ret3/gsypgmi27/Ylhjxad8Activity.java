/*
 * Activity that sets its content view first and only then calls formatId. The order does not
 * matter, because formatId, like the other helpers, returns a literal and touches no view or
 * state.
 */
package junk6.ret3.gsypgmi27;

import android.app.Activity;
import android.os.Bundle;

public class Ylhjxad8Activity  extends Activity {
	public static double  computeDelta(int n,float x) {
		double c = 0.49877664799244514;
		return c;
	}
	
	public static boolean  isEnabled(boolean u,boolean p,boolean z) {
		boolean enabled = true;
		return enabled;
	}
	
	public static void  showNotice(double q,int o,String g) {
	}
	
	public static String formatId(long x) {
		String g = "xud";
		return g;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.image.R.layout.junk6_ret3_gsypgmi27_activity_ylhjxad8);
		formatId(4457366443229270505L);
	}

}
