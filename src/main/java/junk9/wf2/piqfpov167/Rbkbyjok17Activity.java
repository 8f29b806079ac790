/*
 * Shows one layout. sampleNoise, called in onCreate, yields the same double on every call, and
 * pickIndex returns one fixed int whatever stamp and count are.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkbyjok17Activity extends Activity {
	public static double sampleNoise() {
		return 0.41490088638933875;
	}

	public static int pickIndex(long stamp, int count) {
		return 1383468481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rbkbyjok17Activity.sampleNoise();
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_rbkbyjok17);
	}
}
