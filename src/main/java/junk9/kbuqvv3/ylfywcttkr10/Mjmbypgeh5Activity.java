/*
 * Runs selectSlot once during creation and then sets the layout. The three helpers read no state
 * and return constants, so repeated or reordered calls give identical results.
 */
package junk9.kbuqvv3.ylfywcttkr10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjmbypgeh5Activity extends Activity {

    public static double baseWeight() {
        return 0.802120025568639;
    }

    /**
     * first, second, count and amount are ignored, so the result is 0.6104406F even for NaN or
     * zero inputs.
     */
    public static float blendFactor(float first, float second, int count, double amount) {
        return 0.6104406F;
    }

    public static int selectSlot(String text, double amount) {
        return 1125729240;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectSlot("cwd", 0.3445612573977499);

        setContentView(R.layout.junk9_kbuqvv3_ylfywcttkr10_activity_mjmbypgeh5);
    }
}
