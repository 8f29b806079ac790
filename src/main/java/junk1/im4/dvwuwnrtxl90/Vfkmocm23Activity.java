/*
 * Calls isReady before inflating the layout; the other helpers either return a constant string or
 * do nothing.
 */
package junk1.im4.dvwuwnrtxl90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkmocm23Activity extends Activity {

	@Override public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
 // The false result is discarded, so creation continues the same way either way.
 isReady("sxx",-2088955873,-1568087161);
		setContentView(R.layout.junk1_im4_dvwuwnrtxl90_activity_vfkmocm23);
	}

	public static String labelText() {
		return ("dvdmofpv");
	}

	/**
	 * Returns false for every input, a null string included.
	 */
	public static boolean isReady(String inParam1,int inParam2,int inParam3) {
		return (false);
	}

	/**
	 * The body is empty, so nothing is logged.
	 */
	public static void logEvent(double inParam1,String inParam2,String inParam3) {}
}
