/*
 * Calls checkLimit before inflating the layout; each helper ignores its arguments and either
 * returns a constant or does nothing.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycidqvl3Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The false result is discarded, so creation proceeds the same way.
 checkLimit(0.6986976107853907D,451226343,true,0.8762522F);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_ycidqvl3);
	}

	public static boolean checkLimit(double inParam1,int inParam2,boolean inFlag,float inParam3) {
		return (false);
	}

	/**
	 * Returns one fixed string for any pair of doubles.
	 */
	public static String buildKey(double inParam1,double inParam2) {
		return ("pguoyl");
	}

	/**
	 * Always returns false.
	 */
	public static boolean isEnabled(int inParam,boolean inFlag) {
		return (false);
	}

	/**
	 * The body is empty.
	 */
	public static void emitSignal(float inParam1,boolean inFlag,long inParam2) {}
}
