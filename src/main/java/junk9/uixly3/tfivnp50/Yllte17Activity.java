/*
 * Shows one layout after calling hasSubtitles, which returns true for any track id, and onCreate
 * ignores that result.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yllte17Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		hasSubtitles(-6221794730583736096L);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_yllte17);
	}

	public static boolean hasSubtitles(long trackId) {
		return true;
	}
}
