/*
 * Calls fetchSeed and discards its long before setting a fixed layout; the three static methods
 * each return a constant.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchSeed();

        setContentView(R.layout.junk7_qskpj5_aplufrv63_activity_whpeq8);
    }

	/**
	 * Returns a fixed int whatever enabled, ratio or label hold.
	 */
	public static int computeIndex(boolean enabled, float ratio, String label) {
		return -454852829;
	}

	/**
	 * Takes no input and returns the same long each time.
	 */
	public static long fetchSeed() {
		return 6952592516668263136L;
	}

	/**
	 * The score is a constant, not computed from count, value, label or ratio.
	 */
	public static int computeScore(int count, double value, String label, float ratio) {
		return -1978083362;
	}
}
