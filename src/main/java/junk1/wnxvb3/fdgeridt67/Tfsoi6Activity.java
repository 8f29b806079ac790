/*
 * Calls gainFor, which returns one fixed float for any seed, then inflates the activity's layout.
 */
package junk1.wnxvb3.fdgeridt67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfsoi6Activity extends Activity {
	public static float gainFor(long seed) {
		return 0.9913773F;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass step, so it stays first in onCreate.
        super.onCreate(savedInstanceState);
        gainFor(-8185421603913717100L);

        setContentView(R.layout.junk1_wnxvb3_fdgeridt67_activity_tfsoi6);
    }

}
