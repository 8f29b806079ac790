/*
 * An activity that, when created, calls setOpacity and then inflates its layout.
 */
package junk3.udfh2.cfbkjaofgg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsilabr0Activity extends Activity {

    /**
     * Returns one fixed float for any amount, number and fraction.
     */
    public static float blendSamples(double amount, long number, float fraction) {
        return 0.49243385f;
    }

    public static double getFactor(String text, int count, boolean flag) {
        return 0.6466668647181198;
    }

    /**
     * Has an empty body, so the call in onCreate applies no opacity.
     */
    public static void setOpacity(double amount) {
    }

    /**
     * Returns one fixed float whatever fraction it gets, without comparing it to any bound.
     */
    public static float clampLevel(float fraction) {
        return 0.7784297f;
    }

    public static double getMargin() {
        return 0.7188038978816549;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.24197656955274405);
        setContentView(R.layout.junk3_udfh2_cfbkjaofgg108_activity_qsilabr0);
    }
}
