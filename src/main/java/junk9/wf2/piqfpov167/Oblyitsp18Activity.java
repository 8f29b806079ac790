/*
 * Shows one layout; timestampFrom, called first in onCreate, returns the same long for any ratio,
 * and labelFor returns one fixed string whatever code or name it gets.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oblyitsp18Activity extends Activity {
	public static String labelFor(int code, String name) {
		return "piqrm";
	}

	public static long timestampFrom(double ratio) {
		return 5834637653875016578l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oblyitsp18Activity.timestampFrom((double) 0.4183860692666931);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_oblyitsp18);
	}
}
