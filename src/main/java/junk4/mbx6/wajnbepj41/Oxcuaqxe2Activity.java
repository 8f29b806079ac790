/*
 * Shows one screen by inflating its layout in onCreate. None of the static helpers is called here;
 * each returns a constant or, for doNothing, does nothing, whatever the arguments.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxcuaqxe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_oxcuaqxe2);
	}

    public static String buildLabel() {
        return "mwiyrwww";
    }

    /**
     * The body is empty, so any values, including a null label, are accepted without effect.
     */
    public static void doNothing(int value, float ratio, int seed, String label) {
    }

    /**
     * Always returns false; seed, flag and label are not read.
     */
    public static boolean checkFlag(long seed, boolean flag, String label) {
        return false;
    }

    /**
     * Always returns true for any code or ratio.
     */
    public static boolean checkFlagFromCode(int code, double ratio) {
        return true;
    }

    public static String buildCodeLabel(String label) {
        return "bis";
    }
}
