/*
 * Activity that calls buildLabel with fixed arguments before inflating its layout; its four static
 * helpers keep no state and ignore their inputs.
 */
package junk9.ilhn6.jryrsietepyjj68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtlwqpr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is discarded and is not shown in any view.
        buildLabel(-1167829440, 0.17608684F, -65094045);
        setContentView(R.layout.junk9_ilhn6_jryrsietepyjj68_activity_jtlwqpr1);
    }

    public static double computeGain() {
        return 0.5245192934025723;
    }

    public static long computeInterval(int index) {
        return -1710846299742906971L;
    }

    /**
     * Returns the same negative int whatever the index, count and ratio, so the result is not
     * derived from them.
     */
    public static int computeMargin(int index, int count, double ratio) {
        return -1458845287;
    }

    public static String buildLabel(int index, float factor, int count) {
        return "ajgkpdu";
    }
}
