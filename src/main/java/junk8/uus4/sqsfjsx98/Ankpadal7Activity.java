/*
 * Screen that attaches its own layout in onCreate and then calls computeLabelCode; every static
 * helper here ignores its arguments and returns a fixed value, so they share no state.
 */
package junk8.uus4.sqsfjsx98;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stub Activity that does absolutely nothing meaningful.
 */
public class Ankpadal7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(vch.qqf.image.R.layout.junk8_uus4_sqsfjsx98_activity_ankpadal7);
        computeLabelCode("rqdl");
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * A null or empty label gives the same result, because the argument is never read.
     */
    public static int computeLabelCode(String label) {
        return 1319954274;
    }

    public static float scaleRatio(String label, double factor, double padding, double inverse) {
        return 0.29536355F;
    }

    public static int fetchSeedValue() {
        return 286174110;
    }

    public static long stampFromFlag(boolean enabled) {
        return 958039740005750760L;
    }
}
