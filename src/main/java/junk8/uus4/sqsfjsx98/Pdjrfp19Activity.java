/*
 * Screen that runs validatePair on fixed strings and then sets its layout; both static helpers
 * return constants.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Pdjrfp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validatePair("akdroervg", "nolmxdic", 865223140, "nqfcc");

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_pdjrfp19);
    }

    /**
     * Returns true even when left and right differ or are null, since neither is compared.
     */
    public static boolean validatePair(String left, String right, int unused, String junk) {
        return true;
    }

    public static int countMatches(long base, int modifier, boolean flag, float scale) {
        return -484102676;
    }
}
