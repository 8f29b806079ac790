/*
 * Activity whose onCreate calls computeCounter with literal arguments, ignores the returned long,
 * and then sets its layout.
 */
package junk1.groupthree.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder10Activity extends Activity {
    public static long computeCounter(int level, float delta, String mode) {
        return 2775221124544497396L;
    }
    /**
     * Neither argument is read, so the same long comes back whatever flag and duration are passed.
     */
    public static long computeSeedValue(boolean flag, float duration) {
        return 6817233696559890033L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounter(-525243462, 0.48350608F, "wumt");

        setContentView(R.layout.junk1_dwhd0_yftjkbqqm64_activity_qivfigqf10);
    }
}
