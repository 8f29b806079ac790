/*
 * Activity that calls a factor getter, drops its value and inflates a fixed layout. Its counter
 * reset has an empty body and its code builder returns a literal.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxjtfhll14Activity extends Activity {
    public static double getFactor(final float timestamp) {
        return 0.42989231709160136;
    }

    public static void resetCounter(final int code) {

    }

    /**
     * A null label is not read, so the same string is returned.
     */
    public static String buildCode(final boolean active, final String label, final long timestamp, final double budget) {
        return "lxrmtfu";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.4421155F);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_kxjtfhll14);
    }
}
