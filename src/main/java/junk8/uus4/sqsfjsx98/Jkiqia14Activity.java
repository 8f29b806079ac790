/*
 * Screen whose onCreate passes a fixed value to updateBaseline before setting its layout; the
 * helpers hold no fields, so no baseline is kept between calls.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does nothing meaningful.
 */
public class Jkiqia14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateBaseline(0.8724469842587117);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_jkiqia14);
    }

    public static double estimateRate(boolean flag, int delta, double factor) {
        return 0.08348520355054367;
    }

    /**
     * Empty body: val is not stored anywhere.
     */
    public static void updateBaseline(double val) {
    }

    public static boolean isSatisfied(double factor, boolean always, boolean maybe, float scale) {
        return true;
    }
}
