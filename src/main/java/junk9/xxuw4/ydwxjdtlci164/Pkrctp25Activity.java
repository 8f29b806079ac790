/*
 * Calls an alpha helper with literal arguments, then inflates its layout. Both helpers return
 * constants regardless of input.
 */
package junk9.xxuw4.ydwxjdtlci164;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkrctp25Activity extends Activity {
    public static float deriveAlpha(double amount, boolean first, boolean second, float ratio) { return 0.5618436F; }

    /**
     * The stamp is a fixed long, not derived from the two ints or the long.
     */
    public static long buildStamp(int first, int second, long value) { return -7190047695095221423L; }

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        deriveAlpha(0.052808161531120335, true, false, 0.6078741F);
        setContentView(R.layout.junk9_xxuw4_ydwxjdtlci164_activity_pkrctp25);
    }
}
