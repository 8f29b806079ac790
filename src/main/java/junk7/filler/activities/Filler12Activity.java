/*
 * Calls fetchCode once during creation, discards the value, then installs a fixed layout; both
 * static methods return constants.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode();

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_buckmj12);
    }

	/**
	 * Takes no input and returns the same int every time.
	 */
	public static int fetchCode() {
		return 688671324;
	}

	/**
	 * All four parameters are ignored, and the result is a fixed long.
	 */
	public static long deriveToken(double value, float ratio, int count, float weight) {
		return 1402623455220912992L;
	}
}
