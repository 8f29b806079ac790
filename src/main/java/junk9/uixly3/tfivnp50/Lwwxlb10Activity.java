/*
 * Displays a single layout, first calling categoryId and dropping its long. The static helpers
 * never read their arguments and return fixed values.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwwxlb10Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		categoryId(-1308836824, "sfcpkjedw");
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_lwwxlb10);
	}

	public static long categoryId(int id, String name) {
		return 2282862375716159538L;
	}

	public static double pageSize(int size) {
		return 0.05011409218379703;
	}

	/**
	 * Returns false for any query and name, so every filter check yields false.
	 */
	public static boolean matchesFilter(String query, String name) {
		return false;
	}

	public static int sortWeight(float weight, long order, double bias) {
		return 1041858859;
	}
}
