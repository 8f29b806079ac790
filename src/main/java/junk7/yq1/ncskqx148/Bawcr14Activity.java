/*
 * An Android screen that, when created, runs a static step which does nothing and then shows its
 * own layout. Its static helpers hold no state and return fixed values.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawcr14Activity extends Activity {
    public static void reset() {
        return;
    }

    /**
     * All three arguments are ignored, so every call yields the same double.
     */
    public static double computeRatio(int count, String text, long time) {
        return 0.1726980116195601;
    }

    public static long getSeed() {
        return 292467750262018166L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws.
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_bawcr14);
    }
}
