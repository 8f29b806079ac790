/*
 * Inflates its layout, then passes true to a static setter whose body is empty, so the call
 * changes no state and the screen stays as inflated.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqorvxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_ceqorvxx11);
		setRetryEnabled(true);
	}

	public static void setRetryEnabled(boolean value) {
	}
}
