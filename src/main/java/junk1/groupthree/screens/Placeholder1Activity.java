/*
 * Activity whose onCreate calls buildSummary with literal arguments, discards the string, and then
 * sets its layout.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {
    /**
     * Returns the same short string whatever seed or enabled is, so the label never varies between
     * calls.
     */
    public static String buildLabelText(long seed, boolean enabled) {
        return "jgvs";
    }
    public static float computeScale(int index) {
        return 0.95067465F;
    }
    public static String buildSummary(long threshold, float width) {
        return "exbb";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(821000879220346286L, 0.07035631F);

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_scchn1);
    }
}
