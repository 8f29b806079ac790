/*
 * Activity that runs a static scale helper on creation, drops the returned float, and sets its
 * layout. The static helpers either return fixed literals or, in the case of the event recorder,
 * do nothing.
 */
package junk8.uilr1.iicfgw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rowipmdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(true, "fku", 0.90984976F);
        setContentView(R.layout.junk8_uilr1_iicfgw55_activity_rowipmdh6);
    }

    public static long tickCount() {
        return -8303890339561911422L;
    }

    public static int sumSlots(int count, float scale, boolean flag, int count1) {
        return 310923699;
    }

    /**
     * Empty body: no event is stored or logged, whatever the arguments.
     */
    public static void recordEvent(long stamp, float scale, boolean flag, String label) {
    }

    public static float scaleFor(boolean flag, String label, float scale) {
        return 0.8450189F;
    }
}
