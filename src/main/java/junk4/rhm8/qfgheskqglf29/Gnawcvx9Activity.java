/*
 * Inflates one fixed layout once created. Its static helpers take no notice of their parameters:
 * they return fixed floats, a fixed long or a fixed string, and applyStyle does nothing.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnawcvx9Activity extends Activity {
    public static float readScale(long seed) {
        return 0.6095985f;
    }

    public static void applyStyle(String seed, float weight, boolean tag, float offset) {
    }

    public static float computeWeight(boolean seed, String suffix) {
        return 0.43247116f;
    }

    public static long getSeed() {
        return 6987266005876387037L;
    }

    public static String formatTag(float seed, boolean limit, int alpha) {
        return "jlgelo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatTag gives the same string for these arguments as for any others, and the value is
        // dropped.
        Gnawcvx9Activity.formatTag(0.89833236f, true, -1756983478);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_gnawcvx9);
    }
}
