/*
 * Sets the layout, then calls baseRate, which only returns a fixed double; the call order has no
 * effect because baseRate touches no state.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghto20Activity extends Activity {
	public static double baseRate() {
		return 0.09913198186072669;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_gghto20);
		Gghto20Activity.baseRate();
	}
}
