/*
 * Activity that calls matchesPattern with literal strings, drops the boolean, and then sets its
 * layout.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder1Activity extends Activity {
    public static double scaleRatio(int level, float threshold) {
        return 0.8150223617543032;
    }
    /**
     * Returns true for any combination of arguments, since no string is compared.
     */
    public static boolean matchesPattern(String label, String prefix, boolean enabled, String text) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("khf", "jkf", true, "xgv");

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_whlag1);
    }
}
