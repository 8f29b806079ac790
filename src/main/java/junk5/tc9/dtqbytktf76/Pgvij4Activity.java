/*
 * Shows one screen. onCreate only runs the framework setup and inflates the layout. The static
 * helpers stand apart from it: getSampleRate returns a constant, and the two void methods have
 * empty bodies.
 */
package junk5.tc9.dtqbytktf76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvij4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tc9_dtqbytktf76_activity_pgvij4);
	}

    public static void recordSample(double path) {
    }

    public static double getSampleRate() {
        return 0.08334026006179218d;
    }

    public static void applyPadding(float margin) {
    }
}
