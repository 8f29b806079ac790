/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments, then inflates the layout. Both
 * helpers return constants and keep no state.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oprvoov0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The string returned is not kept, so the flags and code passed here do not affect the
        // screen.
        buildLabel(true, 0.23030715376833066D, true, 106840293);
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_oprvoov0);
	}

    /**
     * All four parameters are ignored; the same literal is returned for every call.
     */
    public static String buildLabel(boolean flagA, double ratio, boolean flagB, int code) {
        return "gvmqnhcpq";
    }

    public static float computeFloatValue() {
        return 0.31585342F;
    }
}
