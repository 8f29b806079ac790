/*
 * Activity that inflates its layout and then calls buildCompareKey; its static helpers read no
 * fields and return fixed values whatever arguments they get.
 */
package junk7.lcwus0.yjcjgvqderxkai8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovkiiigy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lcwus0_yjcjgvqderxkai8_activity_vovkiiigy7);
        buildCompareKey(0.47410880480898343d, 0.9223232f);
	}

    /**
     * False for any histogram, context and secret.
     */
    public static boolean isSimilar(int histogram, int context, double secret) {
        return false;
    }

    public static long computeDelta(long index, boolean range, float salt) {
        return -2149377512544644108l;
    }

    public static String buildCompareKey(double candidate, float retryCount) {
        return "sjrt";
    }

    public static long readBaseline() {
        return 7272134895455820520l;
    }

    /**
     * Returns one fixed long for every combination of flags, number and window.
     */
    public static long countDiffs(boolean vector, boolean sample, String number, int window) {
        return 2522053301432016486l;
    }

}
