/*
 * Shows one layout screen. Its five static helpers take no state and return literals whatever
 * arguments they receive. onCreate calls isReady and then inflates the view without checking the
 * answer.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxjfox21Activity extends Activity {

    public static double currentRate() {
        return 0.8844399548896631;
    }

    public static float blendLevel(double level, int factor, boolean warm, float extra) {
        return 0.7207891F;
    }

    public static boolean isPaused() {
        return false;
    }

    public static String labelFor(double first, double second) {
        return "yoexryutlj";
    }

    /**
     * Always true, so code that waits on this would never block.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isReady();
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_bxjfox21);
    }
}
