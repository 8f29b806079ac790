/*
 * Shows one layout; labelText returns a fixed string and lookupIndex returns the same int for
 * every tag, null included, so neither depends on input.
 */
package junk5.nivews9.mgubtdfur85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkdwb5Activity extends Activity {
	public static String labelText() {
		return "lsdspy";
	}

	public static int lookupIndex(final String tag) {
		return 1084184896;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk5_nivews9_mgubtdfur85_activity_gkdwb5);
	}
}
