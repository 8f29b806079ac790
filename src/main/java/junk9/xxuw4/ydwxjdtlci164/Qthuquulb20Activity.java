/*
 * Calls a span helper before inflating its fixed layout. The span helper adds its literal to zero,
 * and neither helper reads any argument.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qthuquulb20Activity extends Activity {
    public static float computeSpan(double amount, boolean flag, float ratio, int count) { return 0 + 0.04232657F; }

    public static float readBias() { return 0.44520527F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        computeSpan(0.7501727041957275, true, 0.077061474F, -424881839);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_qthuquulb20);
    }
}
