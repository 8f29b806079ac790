/*
 * Sets up one screen: onCreate runs resetState, an empty static method, and then installs the
 * layout. The other helpers return fixed literals and share no state.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtqiuiie13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_bwtqiuiie13);
    }

    public static void resetState() {
    }

    public static float fetchDelay(String name, float duration, int gain) {
        return 0.4423663f;
    }

    public static float pickWeight(boolean freeze) {
        return 0.20507574f;
    }

    /**
     * Returns the same negative long on every call; no timing value is measured or read.
     */
    public static long readTimeout() {
        return -3192705006068317125L;
    }

    public static float computeScore(String name, double weight) {
        return 0.1533714f;
    }
}
