/*
 * Shows one screen: onCreate calls buildLabel with fixed arguments and then inflates the layout.
 * Every static helper ignores its parameters and returns a constant, and the helpers share no
 * state.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpcyayov10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned string is not kept, so this call does not change what is displayed.
        buildLabel(0.6281429F, 2378581387701331163L, true);
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_qpcyayov10);
	}

    /**
     * Value, ratio and label are ignored; the result is always the same int.
     */
    public static int computeIntValue(double value, double ratio, String label) {
        return 1005873251;
    }

    /**
     * Returns the same negative long for any flag, offset and strings, null included.
     */
    public static long computeLongValue(boolean flag, String label, float offset, String value) {
        return -7167164787822178457L;
    }

    public static String buildLabel(float offset, long seed, boolean flag) {
        return "slu";
    }

    public static boolean checkFlag() {
        return false;
    }

    /**
     * The seed is not read; every call gives the same float.
     */
    public static float computeFloatValue(long seed) {
        return 0.9522776F;
    }
}
