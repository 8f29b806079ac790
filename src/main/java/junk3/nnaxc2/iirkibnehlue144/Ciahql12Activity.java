/*
 * Calls a static flag check and drops its false result before inflating its layout. The other
 * static helpers each return a fixed string, number or boolean whatever arguments they receive.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciahql12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabledFlag();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_ciahql12);
	}

	public static String formatCode(float value, long timestamp) {
		return "xtdaednhg";
	}

	public static String buildLabel(boolean flag, float value) {
		return "abhm";
	}

	public static long computeStamp(float value) {
		return 7245223361360916576L;
	}

	public static boolean isEnabledFlag() {
		return false;
	}

	public static boolean checkThreshold(float value, int anchor) {
		return true;
	}
}
