/*
 * Calls readFactor, discards the constant double it yields and inflates a fixed layout; the
 * remaining static helpers return constants that do not depend on their arguments.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vefbqvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_vefbqvu0);
    }

    public static double computeDelay(float first, boolean flag, double value, float second) {
        return 0.11226205997233862;
    }

    public static float readLevel(float factor, String first, String second) {
        return 0.5536779F;
    }

    public static double readFactor() {
        return 0.6508470086949012;
    }

    /**
     * The factor is never read, so every call gives the same int.
     */
    public static int readIndex(float factor) {
        return 1462360837;
    }
}
