/*
 * Shows one screen: onCreate calls the empty doNothing with a fixed seed and then inflates the
 * layout. The check helpers return constant booleans and the int helper a constant int, whatever
 * their arguments.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Naenpcwxg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // No work is done, so the layout is set immediately afterwards.
        doNothing(3983398289869005270L);
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_naenpcwxg8);
	}

    public static void doNothing(long seed) {
    }

    public static boolean checkFlag(float ratio, double valueA, double valueB) {
        return false;
    }

    /**
     * Returns the same negative int for any strings, seed or ratio.
     */
    public static int computeIntValue(String first, String second, long seed, double ratio) {
        return -548119511;
    }

    public static boolean checkLongFlag(long seed) {
        return false;
    }

    /**
     * Always true, for any seed or pair of floats.
     */
    public static boolean checkRatioFlag(long seed, float first, float second) {
        return true;
    }
}
