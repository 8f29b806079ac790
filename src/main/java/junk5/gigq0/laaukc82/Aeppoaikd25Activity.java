/*
 * An activity that only inflates its layout. readScore returns a constant float and is not called
 * from onCreate.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeppoaikd25Activity extends Activity {
	public static float readScore() {
		return 0.21351403F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_aeppoaikd25);
	}
}
