/*
 * Sets the layout and then calls defaultCapacity, which returns a fixed int and has no side
 * effects.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sopnk19Activity extends Activity {
	public static int defaultCapacity() {
		return 349210152;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_sopnk19);
		defaultCapacity();
	}
}
