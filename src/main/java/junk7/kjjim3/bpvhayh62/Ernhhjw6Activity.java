/*
 * Activity that calls buildLabel with literal arguments before inflating its layout; both static
 * helpers ignore their parameters and return constants.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ernhhjw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The long returned here is not stored, and the call has no side effects.
        buildLabel(0.5332282f, false, "cdvltqg","suujy");
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_ernhhjw6);
	}

    public static long buildLabel(float threshold, boolean focus, String extra, String fallback) {
        return -7929126743300121671l;
    }

    public static double readWeight(boolean force, boolean filter) {
        return 0.9000345529752947d;
    }

}
