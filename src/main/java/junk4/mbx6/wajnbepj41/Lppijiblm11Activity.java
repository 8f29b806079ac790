/*
 * Shows one screen: onCreate inflates the layout and then calls computeLongValue, not keeping its
 * result. Every helper returns a constant regardless of input.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lppijiblm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_lppijiblm11);
        // Coming after setContentView has no effect on the screen, because the call only returns a
        // long.
        computeLongValue();
	}

    public static int computeIntValue(float offset) {
        return 2052199360;
    }

    public static long computeLongValue() {
        return -7358819422895062188L;
    }

    /**
     * Returns the same long for every combination of the three flags and any code.
     */
    public static long computeLongWithFlags(boolean flagA, boolean flagB, boolean flagC, int code) {
        return 7934935184547520843L;
    }
}
