/*
 * Shows one fixed layout on creation. isEnabled always yields true, reset has an empty body, and
 * measureRatio returns one constant whatever the seed and count are.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyblt4Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static void reset() {
    }

    public static double measureRatio(int seed, int count) {
        return 0.00403599636528662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity's own setup, or it throws.
        super.onCreate(savedInstanceState);
        Eyblt4Activity.isEnabled();
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_eyblt4);
    }
}
