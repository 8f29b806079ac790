/*
 * Inflates its layout and only then calls rate, which returns 0.35878533f whatever priority and
 * depth are passed.
 */
package junk9.rnqmu6.cdbnqkdvt157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqkgtk7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_rnqmu6_cdbnqkdvt157_activity_rqkgtk7);
		rate(1684890532, 0.6668218670444683);
	}

	public static float rate(int priority, double depth) {
		return 0.35878533f;
	}
}
