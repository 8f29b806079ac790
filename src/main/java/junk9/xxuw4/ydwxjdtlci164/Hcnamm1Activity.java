/*
 * Inflates one layout on creation after calling a radius helper. Both static helpers return a
 * constant, so their float, double and string parameters have no bearing on the output.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcnamm1Activity extends Activity {
    public static float calcOffset(String first, long value, float ratio, String second) { return 0.5479239F; }

    public static double estimateRadius(float first, double amount, float second) { return 0.6268476912961208; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        estimateRadius(0.1973849F, 0.8806275064368978, 0.64592147F);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_hcnamm1);
    }
}
