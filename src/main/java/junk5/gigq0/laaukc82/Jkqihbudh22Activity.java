/*
 * Calls buildKey with a start, an end, a text and a count, discards the fixed string it returns,
 * and then inflates the activity's layout. No key is derived from the inputs.
 */
package junk5.gigq0.laaukc82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkqihbudh22Activity extends Activity {
	public static String buildKey(long start, long end, String text, int count) {
		return "eyenny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(4836955009556624940L,-4626132064007182611L,"fjtjohc",1442246886);
		setContentView(R.layout.junk5_gigq0_laaukc82_activity_jkqihbudh22);
	}
}
