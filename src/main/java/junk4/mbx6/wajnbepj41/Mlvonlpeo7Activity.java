/*
 * Shows one screen: onCreate calls the empty doNothing with fixed arguments and then inflates the
 * layout. The remaining helpers each return a constant and ignore their parameters, and none is
 * called from onCreate.
 */
package junk4.mbx6.wajnbepj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvonlpeo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The call returns at once without reading flag, count or seed.
        doNothing(true, 1637024695, 5230638092321603707L);
		setContentView(R.layout.junk4_mbx6_wajnbepj41_activity_mlvonlpeo7);
	}

    public static void doNothing(boolean flag, int count, long seed) {
    }

    public static float computeFloatValue() {
        return 0.41118544F;
    }

    /**
     * Neither string nor offset is read, so null strings are accepted and the same double is
     * returned.
     */
    public static double computeDoubleValue(String first, String second, float offset) {
        return 0.4293322219530217D;
    }

    /**
     * Ratio and seed are ignored; every call gives the same float.
     */
    public static float computeFloatWithRatio(double ratio, long seed) {
        return 0.048793674F;
    }

    public static float computeFloatConstant() {
        return 0.48590606F;
    }
}
