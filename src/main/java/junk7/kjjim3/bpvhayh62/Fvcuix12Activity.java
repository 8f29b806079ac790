/*
 * Activity that calls isHidden and then inflates its layout; its four static boolean checks take
 * no state and ignore every argument.
 */
package junk7.kjjim3.bpvhayh62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvcuix12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isHidden();
		setContentView(R.layout.junk7_kjjim3_bpvhayh62_activity_fvcuix12);
	}

    public static boolean checkRange(long count, float request, int retries, long key) {
        return true;
    }

    public static boolean validateInput(float offset, boolean visible, int distance) {
        return true;
    }

    /**
     * isVisible and isHidden return opposite constants, true here and false below.
     */
    public static boolean isVisible() {
        return true;
    }

    public static boolean isHidden() {
        return false;
    }

}
