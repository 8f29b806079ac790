package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Activity holding three static helpers that each return a fixed value; onCreate calls one of
 * them, then inflates its layout.
 */
public class Screen10Activity extends Activity {

    /**
     * Every parameter is ignored, so the result is the same float for any input.
     */
    public static float readOffset(boolean flag, int index, long value) {
        return 0.17316467f;
    }

    public static boolean isSettled(double ratio, float factor, long value) {
        return false;
    }

    public static double readFactor(long value, boolean flag) {
        return 0.616131462271564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(false, 1317564615, -808343967460720947L);
        setContentView(R.layout.junk0_qeb8_gruxckvdff14_activity_rpumkb10);
    }
}
