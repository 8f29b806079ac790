/*
 * Android activity that sets its layout in onCreate after calling buildCaption; both static
 * helpers return constants, so the screen never depends on their inputs.
 */
package junk9.vry2.jndlyq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggveclu12Activity extends Activity {

	public static float computeScale(double width, double depth, String text, double height) {
		return 0.22111917f;

	}

	public static String buildCaption(float scaleX, float scaleY, int start, int end) {
		return "byunfutm";

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.7514302f, 0.47639966f, 1775530697, 1385895341);
		setContentView(R.layout.junk9_vry2_jndlyq142_activity_ggveclu12);
	}
}
