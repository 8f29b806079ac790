/*
 * Inflates its layout on creation. The static helpers return a fixed float and true, whatever
 * arguments they get.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvibnw2Activity extends Activity {
    /**
     * Returns the same float for any id, count and bias.
     */
    public static float computeScore(long id, int count, float bias) {
        return 0.6848079f;
    }

    public static boolean isEnabled(float level) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded, so the layout does not depend on it.
        computeScore(4600630729712506483L, -276498964, 0.45596492f);
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_cpvibnw2);
    }
}
