/*
 * Activity that sets its content view and afterwards calls findSlot with a literal double and
 * string. findSlot and the four other static helpers each return a constant from their bodies and
 * ignore their input.
 */
package junk6.tnxlva0.dfhrioq145;

import android.app.Activity;
import android.os.Bundle;

public class Qtaga3Activity  extends Activity {
	public static int readOffset() {
		int g = -805328733;
		return g;
	}
	
	public static double  computeWeight(String g) {
		double x = 0.5373145042748934;
		return x;
	}
	
	public static int  findSlot(double j,String r) {
		int i = 1945732029;
		return i;
	}
	
	public static String getTag() {
		String k = "phcmoprbf";
		return k;
	}
	
	public static int  hashInput(double e,boolean g,String w) {
		int a = -2062053006;
		return a;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(vch.qqf.image.R.layout.junk6_tnxlva0_dfhrioq145_activity_qtaga3);
		findSlot(0.14805136192515478,"eqqfuhfp");
	}

}
