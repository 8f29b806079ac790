/*
 * Inflates a fixed layout in onCreate after calling computeRatio; every static helper here ignores
 * its arguments and returns the same hard-coded number, so call order and argument values do not
 * affect the screen.
 */
package junk3.stap2.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5317427f, 0.6336048266239472d);
		setContentView(R.layout.junk3_stap2_fgoewasrmtxsv80_activity_kcjyygf10);

	}
	public static int computeCount(String text,double value,float first,float second) {
		return 285302661;
	}

	public static int computeIndex(int first,float value,int second,int third) {
		return 427828587;
	}

	public static double computeRatio(float value,double amount) {
		return 0.10657923635274857;
	}
}
