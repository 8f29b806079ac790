/*
 * Shows one screen built from a layout resource. Its static helpers hold no state and return fixed
 * values whatever arguments they get; onCreate runs verifyState, which always yields true, before
 * inflating the layout.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajvyh14Activity extends Activity {
	public static int pickCode(int seed, double ratio, long stamp) {
		return -1708595858;
	}

	public static boolean checkReady(double threshold, boolean enabled, String label, int count) {
		return true;
	}

	public static double scaleValue(long base, double factor, long low, long high) {
		return 0.8776950346434473;
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void reset(){
	}

	public static boolean verifyState(float level, boolean active, int code, long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajvyh14Activity.verifyState((float) 0.3254245, true, 70518918, 5815841510009378432l);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_ajvyh14);
	}
}
