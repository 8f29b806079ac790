/*
 * Shows one screen: onCreate calls computeLongValue and then inflates the layout. Each helper
 * returns a fixed value and ignores any arguments it is given.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geqfeuta3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The long result is not stored, so removing this call would not change what is displayed.
        computeLongValue();
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_geqfeuta3);
	}

    public static long computeLongValue() {
        return 745498067728351611L;
    }

    public static String buildLabel(double ratio, String prefix, double value) {
        return "hkuxcbsavf";
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long computeLongWithFlag(int count, boolean flag) {
        return -6891936370766043768L;
    }
}
