/*
 * Shows one screen: onCreate calls checkFlag with fixed arguments, then inflates the layout. Each
 * helper ignores its inputs and returns a constant, and doNothing has an empty body.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elkdkf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The boolean result is not stored, so it has no effect on the layout.
        checkFlag(0.067683876F, 1637682773198180619L, 1061533886, -1831107674);
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_elkdkf3);
	}

    /**
     * Returns the same long for any strings, null included, since neither is read.
     */
    public static long computeLongValue(String first, String second) {
        return 7138970620003590104L;
    }

    public static boolean checkFlag(float ratio, long seed, int code, int count) {
        return false;
    }

    /**
     * Seed and ratio are ignored; the same float comes back every time.
     */
    public static float computeFloatValue(long seed, double ratio) {
        return 0.8578596F;
    }

    public static void doNothing() {
    }
}
