/*
 * Sets its layout after calling an empty offsets method. computeDelay returns a single negative
 * long and ignores its arguments.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxbkieev3Activity extends Activity {
    public static void applyOffsets(double offset, float factor, double gain, boolean clamp) {
        // no-op
    }

    /**
     * Returns the same negative long for any duration, id and offset.
     */
    public static long computeDelay(int duration, long id, double offset) {
        return -167792064865673835L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOffsets has an empty body, so this call leaves no state behind before
        // setContentView.
        applyOffsets(0.2323089266411935, 0.03930396f, 0.023262857443082652, false);
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_oxbkieev3);
    }
}
