/*
 * Inflates the activity's layout on creation and then calls bucket, which returns one fixed int
 * whatever boolean and double it receives.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulcjiqthx7Activity extends Activity {
	public static int bucket(final boolean b, final double d) {
		return -1266158094;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_ulcjiqthx7);
		bucket(false, 0.3068883225896576d);
	}
}
