/*
 * Shows one screen: onCreate calls checkFlag with fixed seeds and codes, then inflates the layout.
 * The helpers read nothing from their arguments and return constants, and doNothing has an empty
 * body.
 */
package junk4.lwnio7.ghxetivg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhlvamivb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The boolean is not kept, so whether it is true or false does not change what is shown.
        checkFlag(1491866046817454837L, -1003335756, 7306067003265434497L, -122174477);
		setContentView(R.layout.junk4_lwnio7_ghxetivg122_activity_xhlvamivb2);
	}

    public static float computeFloatValue(int count, double value) {
        return 0.005331576F;
    }

    /**
     * The body is empty, so any ratio, count, label or flag, null included, is accepted without
     * effect.
     */
    public static void doNothing(double ratio, int count, String label, boolean flag) {
    }

    /**
     * Always returns true, for any seeds or codes.
     */
    public static boolean checkFlag(long seedA, int codeA, long seedB, int codeB) {
        return true;
    }

    public static double computeDoubleValue(int count) {
        return 0.850778933870166D;
    }
}
