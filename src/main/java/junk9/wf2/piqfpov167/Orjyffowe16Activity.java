/*
 * Displays one layout resource. joinNames does not concatenate its inputs and combineCodes does no
 * arithmetic on a and b, so no overflow can occur; each returns a constant, as does sampleRatio.
 */
package junk9.wf2.piqfpov167;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjyffowe16Activity extends Activity {
	public static String joinNames(String first, String second) {
		return "huhelfflas";
	}

	public static int combineCodes(long a, long b, int code) {
		return -983118400;
	}

	public static double sampleRatio() {
		return 0.9927862226930062;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Orjyffowe16Activity.combineCodes(6920159801370534681l, 6960110491325731903l, -2001056788);
		setContentView(R.layout.junk9_wf2_piqfpov167_activity_orjyffowe16);
	}
}
