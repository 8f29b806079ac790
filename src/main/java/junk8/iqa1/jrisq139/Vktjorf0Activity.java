/*
 * Android screen that calls getRelevance with fixed arguments before inflating its layout.
 * getRelevance returns one constant for any input, and warmUp does nothing.
 */
package junk8.iqa1.jrisq139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktjorf0Activity extends Activity {

	public static double getRelevance(boolean flag, String first, long time, String second) {
		return 0.4570655680114468;
	}

	public static void warmUp() {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRelevance(false, "relwhamy", 5433542005078633071L, "elcna");

		setContentView(R.layout.junk8_iqa1_jrisq139_activity_vktjorf0);
	}
}
