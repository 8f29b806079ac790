/*
 * Before its layout is set, onCreate calls computeCoefficient and ignores the result. That method
 * returns a single double constant for any float, long and double arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CoefficientActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCoefficient(0.5978917f, 8075164533641180916L, 0.42750581285918454);
		setContentView(R.layout.junk0_qlpiwo2_rqqdy102_activity_qbftsmh17);
	}

	public static double computeCoefficient(float value, long id, double ratio) {
		return 0.4367223106367948;
	}
}
