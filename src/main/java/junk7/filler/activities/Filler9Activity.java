/*
 * Calls computeScale with literal arguments and drops the double, then sets a fixed layout; each
 * of the five static helpers returns a constant, reads no input and shares no state.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-572838570 ,true);

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_axdte9);
    }

	/**
	 * Returns the same float with no input.
	 */
	public static float readRatio() {
		return 0.528216f;
	}

	/**
	 * Returns false for any value, count and label.
	 */
	public static boolean checkFlag(double value, int count, String label) {
		return false;
	}

	/**
	 * Ignores count and enabled and returns a fixed double.
	 */
	public static double computeScale(int count, boolean enabled) {
		return 0.9603681176662588;
	}

	/**
	 * Returns one fixed long for any ratio.
	 */
	public static long deriveSeed(float ratio) {
		return -396696903051034691L;
	}

	/**
	 * Returns the same int for any label, including null.
	 */
	public static int hashLabel(String label, int count) {
		return 1851891623;
	}
}
