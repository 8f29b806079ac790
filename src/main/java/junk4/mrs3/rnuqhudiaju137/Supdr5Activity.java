/*
 * Calls index, which takes no arguments and returns a fixed int, then inflates the activity's
 * layout on creation.
 */
package junk4.mrs3.rnuqhudiaju137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Supdr5Activity extends Activity {
	public static int index() {
		return -566011185;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		index();
		setContentView(R.layout.junk4_mrs3_rnuqhudiaju137_activity_supdr5);
	}
}
