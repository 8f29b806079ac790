/*
 * Calls isEligible with three floats and a long before showing its layout. isEligible answers
 * false for every combination of inputs, and onCreate does not use that answer.
 */
package junk3.csumbt7.yxmvvq124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdsimoc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Usdsimoc16Activity.isEligible(0.58140516f, -356561380983020708L, 0.8102162f, 0.6126834f);
        setContentView(R.layout.junk3_csumbt7_yxmvvq124_activity_usdsimoc16);
    }

	public static boolean isEligible(float first, long value, float second, float third) {
		return false;
	}

}
