/*
 * Activity whose onCreate calls computeTotal and then sets its layout; its three static helpers
 * each return a fixed long or string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

    public static long computeTotal(double ratio, float factor) {
        return 6924574899019275762L;
    }

    public static String buildSuffix(float factor, int currentIndex, double ratio) {
        return "wohlifa";
    }

    /**
     * Text and count are not read, so a null text still yields the fixed string.
     */
    public static String formatPrefix(String text, int count) {
        return "boayexqqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.26421901991672025, 0.17873418f);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_ncbtk21);
    }
}
