/*
 * Shows one fixed layout when the activity is created. Both static helpers return constants and
 * ignore any input.
 */
package junk8.ux0.mpfxqdslmgx110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgeupjec0Activity extends Activity {
    public static long computeTimestamp() {
        return 2160629477558515950L;
    }

    public static int computeCode(boolean flag) {
        return -1701440639;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no effect on the layout set next.
        computeTimestamp();
        setContentView(R.layout.junk8_ux0_mpfxqdslmgx110_activity_bgeupjec0);
    }
}
