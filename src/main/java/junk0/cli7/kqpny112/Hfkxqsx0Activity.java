/*
 * Activity that inflates its layout, then calls a range check whose result is dropped; both
 * helpers return literals regardless of input.
 */
package junk0.cli7.kqpny112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfkxqsx0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_cli7_kqpny112_activity_hfkxqsx0);
        isInRange(319455479, -1498477872);
    }

    /**
     * Reports false for any value and bound, including equal ones.
     */
    public static boolean isInRange(int value, int bound) {
        return false;
    }

    public static float blendLevel(float from, int level, float to) {
        return 0.47179788F;
    }
}
