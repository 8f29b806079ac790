/*
 * Reads a minimum scale, discards it and inflates one layout. The three static helpers return
 * literals, and the minimum literal is below the maximum literal.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfjfgayqd12Activity extends Activity {
    public static float getMinScale() {
        return 0.5748777F;
    }

    public static boolean isEligible(final boolean active) {
        return true;
    }

    public static float getMaxScale() {
        return 0.6587889F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinScale();
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_kfjfgayqd12);
    }
}
