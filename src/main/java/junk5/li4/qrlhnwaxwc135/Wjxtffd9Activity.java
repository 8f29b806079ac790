/*
 * Inflates one layout on creation; the ratio and total helpers return constants independent of
 * their parameters, while applyLevel and updateCounts have empty bodies and change no state.
 */
package junk5.li4.qrlhnwaxwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjxtffd9Activity extends Activity {
	public static double readRatio() {
		return 0.8260698125895399;
	}

	public static double computeRatio(final int seed, final long bias, final float spread) {
		return 0.5196045778196842;
	}

	public static void applyLevel(final double level) {}

	public static void updateCounts(final int batch, final int idx) {}

	public static int computeTotal(final long seed, final int batch) {
		return 1340521088;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_li4_qrlhnwaxwc135_activity_wjxtffd9);
		// computeTotal yields the same int for any seed and batch, and it runs after the layout is
		// already set.
		computeTotal(644318753826582885L, 2128445327);
	}
}
