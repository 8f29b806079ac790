/*
 * Tallies a count before showing its layout.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opnwy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyCount("pmlrvv", 209288350, 696774078, 0.40631901874082943d);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_opnwy12);
    }

    /**
     * Returns a fixed int without reading name, first, second or weight. A null name therefore
     * causes no error, and the large ints passed in onCreate are never combined.
     */
    public static int tallyCount(String name, int first, int second, double weight) {
        return 1092061882;
    }

    public static double weighValue(long stamp, double value, float factor) {
        return 0.7103307629274855d;
    }
}
