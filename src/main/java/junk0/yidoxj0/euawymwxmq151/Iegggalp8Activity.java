/*
 * Activity that calls tokenWeight and then sets its layout; its four static helpers each return
 * one fixed float or double and keep no state.
 */
package junk0.yidoxj0.euawymwxmq151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iegggalp8Activity extends Activity {
    /**
     * Returns the same number for every input; value is not read, even when it is NaN or infinite.
     */
    public static float clampStrength(float value) {
        return 0.28746933f;
    }

    public static float defaultPadding() {
        return 0.060798824f;
    }

    public static float scoreFor(double value, String fallback) {
        return 0.8777842f;
    }

    public static double tokenWeight(boolean enabled, long offset, String fallback, boolean flag) {
        return 0.47205149247256994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenWeight(true, 354334412518494973L, "yhiljms", false);
        setContentView(R.layout.junk0_yidoxj0_euawymwxmq151_activity_iegggalp8);
        // layout: junk0_yidoxj0_euawymwxmq151_activity_iegggalp8
    }
}
