/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called here,
 * and each ignores its arguments and returns a constant.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ciskesl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate before the activity uses its window, so it comes ahead
		// of setContentView.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_ciskesl4);
	}

    public static void doNothing() {
    }

    public static int computeIntValue(boolean flag, int count, boolean otherFlag) {
        return 1681797653;
    }

    public static boolean checkFlag(String first, String second, double ratio) {
        return false;
    }

    /**
     * Always returns the same literal string; seed and prefix are never read.
     */
    public static String buildLabel(long seed, String prefix) {
        return "athuyjrrjo";
    }
}
