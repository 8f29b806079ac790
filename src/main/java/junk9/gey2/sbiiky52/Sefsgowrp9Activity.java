/*
 * Activity that calls isExpired and then inflates its layout. getPadding, isExpired, getDistance
 * and getFormat each return a fixed value whatever their arguments, so nothing here depends on
 * time or input.
 */
package junk9.gey2.sbiiky52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sefsgowrp9Activity
        extends Activity {

    public static double getPadding(float progress, int decimals, float polledCount, String x) {
        return 0.5979987167144466;
    }

    /**
     * Returns false for every timestamp, so no value is ever reported as expired.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double getDistance(String x) {
        return 0.21164916643764686;
    }

    /**
     * Returns the same string for any time value and flags.
     */
    public static String getFormat(double presentationTimeUs, boolean position, boolean isShowing, boolean shouldFadeOut) {
        return "cjytgofmr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5774026944676621438L);
        setContentView(R.layout.junk9_gey2_sbiiky52_activity_sefsgowrp9);
    }
}
