/*
 * Activity that calls computeRadius with a fixed offset before inflating its layout.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmhhdkye8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeRadius(0.5186070686321071d);
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_tmhhdkye8);
	}

    /**
     * Returns one float constant for every offset.
     */
    public static float computeRadius(double offset) {
        return 0.37251812f;
    }

}
