/*
 * Describes a ratio, discards the text and inflates a fixed layout. Its fraction helpers return
 * literals whatever their input.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpojhqyw21Activity extends Activity {
    public static double computeFraction(final boolean enabled, final int seed) {
        return 0.12740580944598434;
    }

    /**
     * The value is not formatted into the result: 0.8 and 0 yield the same string.
     */
    public static String describeRatio(final double value) {
        return "fceuqvfr";
    }

    public static double getDefaultFraction() {
        return 0.5073526695881174;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRatio(0.8086236149655793);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_rpojhqyw21);
    }
}
