/*
 * Sets the content view before it calls fractionOf, whose float result does not depend on max. The
 * other static helpers either return constants or, like resetState and logPair, have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_sglo4_hvjkgnjlbr149_activity_yckijoiu20);
        fractionOf(0.6182350361194997);
    }
    public static double rateOver(double scale, float extent, boolean gate, int limit) {
        return 0.31943963268687625;
    }
    public static void resetState() {
    }
    public static void logPair(double step, String tag) {
    }
    public static long stampOf(double offset) {
        return 7877125296469971517L;
    }
    /**
     * Gives the same result for any max, including zero or a negative value.
     */
    public static float fractionOf(double max) {
        return 0.091689646f;
    }
}
