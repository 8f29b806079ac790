/*
 * Shows one layout. The refreshDetails call before it has an empty body, so the screen depends
 * only on the layout resource.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkuomy7Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		refreshDetails();
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_mkuomy7);
	}

	public static void refreshDetails() {

	}
}
