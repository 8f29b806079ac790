/*
 * Shows one screen: onCreate calls computeDoubleValue with a fixed label and then inflates the
 * layout. Each of the five static helpers ignores its arguments and returns a constant of its own
 * type, and none keeps state between calls.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljqhlmqww6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The double result is not kept, so the label passed here does not change the screen.
        computeDoubleValue("llu");
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_ljqhlmqww6);
	}

    public static int computeIntValue(String label) {
        return -1379223229;
    }

    public static int computeIntFromRatio(double ratio, double value, long seed) {
        return -441254055;
    }

    /**
     * Returns the same literal whatever label is given; the argument is not read.
     */
    public static String buildLabel(String label) {
        return "fkmugh";
    }

    /**
     * Both flags and offset are ignored; the result is always the same long.
     */
    public static long computeLongValue(boolean flagA, boolean flagB, float offset) {
        return 1318478849214841655L;
    }

    public static double computeDoubleValue(String label) {
        return 0.2484641729544963D;
    }
}
