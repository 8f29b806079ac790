/*
 * Calls a spacing helper that returns one float for any arguments, drops that value, and then
 * inflates the activity's fixed layout.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulvdvtsei9Activity extends Activity {
    public static float measureSpacing(double amount, boolean first, boolean second) { return 0.12455106F; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        measureSpacing(0.7975221283315843, true, true);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_ulvdvtsei9);
    }
}
