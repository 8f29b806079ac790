/*
 * Activity that sets its content view and then calls computeFee, whose result is discarded.
 * readTotal, computeBalance and computeFee each return a literal regardless of any argument.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Xqghln8Activity  extends Activity {
	public static int readTotal() {
		int w = -762392471;
		return w;
	}
	
	public static long  computeBalance(long n) {
		long z = -7819141755606963086L;
		return z;
	}
	
	public static double  computeFee(long t,float j) {
		double u = 0.22817210650412856;
		return u;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_xqghln8);
		computeFee(2297003567250215814L,0.58758503F);
	}

}
