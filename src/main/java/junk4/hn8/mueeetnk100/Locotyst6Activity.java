/*
 * The layout is inflated first and readRatio is called afterward; since that helper only returns a
 * constant float, swapping the order would not change what is shown.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Locotyst6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_locotyst6);
        readRatio();
    }

    public static String buildCode(float factor, double value, String text) {
        return "jbjylyio";
    }

    public static float readRatio() {
        return 0.28212988F;
    }

    public static boolean isReady(int first, int second, long id) {
        return true;
    }

    /**
     * Returns true for any count and text, including null text.
     */
    public static boolean isAllowed(int count, String text) {
        return true;
    }
}
