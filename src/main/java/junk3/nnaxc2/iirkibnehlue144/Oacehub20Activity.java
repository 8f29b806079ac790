/*
 * Samples a level through a static method and drops its fixed double before inflating its layout.
 * mapValue likewise returns one constant float for any input.
 */
package junk3.nnaxc2.iirkibnehlue144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oacehub20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel();
		setContentView(R.layout.junk3_nnaxc2_iirkibnehlue144_activity_oacehub20);
	}

	public static float mapValue(float value) {
		return 0.40855134f;
	}

	public static double sampleLevel() {
		return 0.9144317845192006;
	}
}
