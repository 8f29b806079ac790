/*
 * Shows one screen: onCreate calls the empty doNothing and then inflates the layout. checkFlag is
 * not called here and always returns true.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Debvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The call returns at once, so the layout is set right after super.onCreate.
        doNothing();
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_debvj4);
	}

    public static void doNothing() {
    }

    /**
     * All four parameters are ignored.
     */
    public static boolean checkFlag(double ratio, float value, long seed, float offset) {
        return true;
    }
}
