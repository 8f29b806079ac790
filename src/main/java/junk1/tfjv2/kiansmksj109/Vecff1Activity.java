/*
 * Formats a threshold into a label, drops it and shows a fixed layout.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vecff1Activity extends Activity {
    /**
     * Returns one literal for any threshold, so different inputs never get different labels.
     */
    public static String formatLabel(final double threshold) {
        return "cyswtskjw";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7389207437139705);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_vecff1);
    }
}
