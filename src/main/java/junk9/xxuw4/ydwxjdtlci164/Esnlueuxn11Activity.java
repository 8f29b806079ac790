/*
 * Inflates its layout first and then calls a helper that returns a constant, so the view exists
 * before the helper runs.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esnlueuxn11Activity extends Activity {
    /**
     * Body is empty, and both arguments are ignored.
     */
    public static void resetBias(boolean flag, double amount) { }

    public static float mixSignal(double first, String text, double second) { return 0.12813735F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_esnlueuxn11);
        mixSignal(0.2715592831904875, "snxkt", 0.008307855405938924);
    }
}
