/*
 * An Android screen that calls lookupIndex before inflating its layout; lookupIndex returns the
 * same int for any count and label, and flushBuffer returns immediately.
 */
package junk8.ueqi5.vjdkrplroavsle0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bsjjg4Activity extends Activity {
	public static int lookupIndex(int count, String label) {
		return 990002355;
	}

	public static void flushBuffer(boolean enabled, long stamp, long count,
			int flags) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The index is discarded, so layout inflation does not depend on it.
		Bsjjg4Activity.lookupIndex(1042148870, "ntogpnuyhk");
		setContentView(R.layout.junk8_ueqi5_vjdkrplroavsle0_activity_bsjjg4);
	}
}
