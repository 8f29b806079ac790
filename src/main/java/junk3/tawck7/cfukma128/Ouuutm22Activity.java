/*
 * Calls getMeasure, then inflates the layout in onCreate. setBounds and refreshView have empty
 * bodies and keep no state, so calling them before or after the layout exists makes no difference.
 * getMeasure and getKind return constants.
 */
package junk3.tawck7.cfukma128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouuutm22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMeasure(0.6790464447228747, -1865217014, 2174086256956526382L, false);
		setContentView(R.layout.junk3_tawck7_cfukma128_activity_ouuutm22);
	}

	public static void setBounds(int i, int i1) {
	}

	public static double getMeasure(double d, int i, long l, boolean bool) {
		return 0.6995583384234323;
	}

	public static void refreshView() {
	}

	public static String getKind(float f, long l, float f1, float f2) {
		return "xovfipjn";
	}

}
