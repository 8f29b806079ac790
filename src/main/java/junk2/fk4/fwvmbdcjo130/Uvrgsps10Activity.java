/*
 * Evaluates frameLevel between the base setup and layout inflation. notifyChange and toggleMode
 * have empty bodies and the remaining helpers return constants, so no static state is kept.
 */
package junk2.fk4.fwvmbdcjo130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvrgsps10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameLevel();
        setContentView(R.layout.junk2_fk4_fwvmbdcjo130_activity_uvrgsps10);
    }

    /**
     * Returns the same double whether smooth is set or not.
     */
    public static double decayRatio(long duration, double dampingFactor, boolean smooth) {
        return 0.6821087961550379;
    }

    public static void notifyChange(long size, boolean updated) {
    }


    public static long lastUpdated() {
        return -5143619417919139529L;
    }

    public static float frameLevel() {
        return 0.45039415F;
    }

    public static void toggleMode(boolean enabled) {
    }

}
