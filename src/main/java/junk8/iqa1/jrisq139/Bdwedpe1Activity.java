/*
 * Android screen that inflates its layout first and then calls blendRatio. The constant result of
 * that call is discarded and touches no views.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdwedpe1Activity extends Activity {

	public static float blendRatio(long first, long second) {
		return 0.73794633F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_bdwedpe1);
		blendRatio(4068541806970910446L, 7623867640667530924L);
	}
}
