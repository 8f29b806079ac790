/*
 * An Android screen that calls calculateRate before inflating its layout. The static helpers take
 * counts, gains, stamps and flags but ignore them all: the float and double helpers return
 * constants, while reset and applyRange return at once.
 */
package junk8.ue3.dhfxet99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqyyccst3Activity extends Activity {
	public static float readOffset(int count) {
		return 0.111402035F;
	}

	public static double calculateRate(double gain, long stamp) {
		return 0.4093680976598739D;
	}

	public static void reset() {
		return;
	}

	public static void applyRange(double gain, double amount, boolean flag,
			double extra) {
		return;
	}

	public static float readScale(int index) {
		return 0.5177469F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned rate is discarded, and the negative stamp is accepted because the method
		// never reads it.
		Vqyyccst3Activity.calculateRate(0.988082745787251D,
				-1142581944428392199L);
		setContentView(R.layout.junk8_ue3_dhfxet99_activity_vqyyccst3);
	}
}
