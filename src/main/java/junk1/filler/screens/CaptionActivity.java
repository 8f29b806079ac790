/*
 * Activity that sets a single layout in onCreate. Its static helpers read none of their inputs,
 * and each returns a fixed number or string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, and computeScale only returns a constant, so this call
        // changes no state before the layout is set.
        computeScale();
        setContentView(R.layout.junk1_aah9_jrvnfmpgeyroi105_activity_uoleks8);
    }

    public static double computeScale() {
        return 0.8950798353796814;
    }

    /**
     * All four arguments are ignored, so any value, velocity, stamp or amplitude gives the same
     * constant.
     */
    public static double computeAngle(double value, float velocity, long stamp, double amplitude) {
        return 0.8927476618864993;
    }

    public static double computeOpacity() {
        return 0.5448316150984859;
    }

    public static String formatCaption(double offset, float duration, String label) {
        return "kbdwml";
    }

}
