/*
 * Activity that formats a threshold, discards the string and inflates a fixed layout.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbkvrbbg8Activity extends Activity {
    /**
     * Returns the same string for any double, NaN included.
     */
    public static String formatValue(final double threshold) {
        return "nydlhhai";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5211203990796859);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_pbkvrbbg8);
    }
}
