/*
 * Shows one layout, then calls markRead with fixed arguments after the view is set and discards
 * its long, which never varies.
 */
package junk9.uixly3.tfivnp50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oymssb11Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.junk9_uixly3_tfivnp50_activity_oymssb11);
		markRead(432823974806848011L, true, true, 0.28994266316089723);
	}

	public static long markRead(long messageId, boolean urgent, boolean archived, double delay) {
		return 4243295581044692940L;
	}
}
