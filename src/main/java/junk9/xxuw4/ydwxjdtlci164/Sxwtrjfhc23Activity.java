/*
 * Inflates its layout, then calls a ratio helper with literals. Both helpers return constants, and
 * the result of that call is not kept.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxwtrjfhc23Activity extends Activity {
    public static double scaleRatio(double amount, long value) { return 0.5359855429541097; }

    public static int countBadges() { return -651217055; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_sxwtrjfhc23);
        scaleRatio(0.6960720812095677, 2496684399140250103L);
    }
}
