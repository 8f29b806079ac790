/*
 * An Android screen that inflates its layout and then asks labelFor for a label, which is the same
 * string for any count and is discarded.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Madjarxyn13Activity extends Activity {
	public static String labelFor(long count) {
		return "wnl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_madjarxyn13);
		Madjarxyn13Activity.labelFor(7865534278600962373L);
	}
}
