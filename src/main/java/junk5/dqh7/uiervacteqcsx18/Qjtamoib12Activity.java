/*
 * Passes a flag, a label and a ratio to configureItem, whose body is empty, and then sets the
 * activity's layout, so these arguments have no effect.
 */
package junk5.dqh7.uiervacteqcsx18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjtamoib12Activity extends Activity {
	public static void configureItem(boolean flag, String text, float ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureItem(true,"opbchcu",0.9456007F);
		setContentView(R.layout.junk5_dqh7_uiervacteqcsx18_activity_qjtamoib12);
	}
}
