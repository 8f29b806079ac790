/*
 * Displays one screen from its layout after calling getLabel, whose fixed string is discarded. The
 * other static helpers also return constants, and estimateLoad ignores factor, unit and modifier.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oahcms15Activity extends Activity {

    public static void resetTimer(double delta) {
    }

    public static String getLabel() {
        return "tctjor";
    }

    public static int getRetries() {
        return 202901992;
    }

    public static double estimateLoad(float factor, long unit, double modifier) {
        return 0.8501445338372376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_oahcms15);
    }
}
