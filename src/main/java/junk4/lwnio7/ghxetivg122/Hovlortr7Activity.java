/*
 * Shows one screen: onCreate inflates the layout first and then calls checkFlag. The helpers
 * return constants and touch no shared state.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hovlortr7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_hovlortr7);
        // Running after setContentView is harmless here, because checkFlag always returns false
        // and changes nothing.
        checkFlag();
	}

    /**
     * The seed argument is not read; the same double comes back for any input.
     */
    public static double computeDoubleValue(long seed) {
        return 0.5281212863477962D;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static long computeLongValue() {
        return 3452290380475696812L;
    }
}
