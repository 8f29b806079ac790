/*
 * Shows a fixed layout on creation after calling isStable, which returns true for any ratio and
 * offset; computeLoad and computeBatch return constants regardless of their arguments.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmcon27Activity extends Activity {
    /**
     * Accepts null severity and validator, since neither is read.
     */
    public static float computeLoad(boolean visible, double target, String severity, String validator) {
        return 0.6543492F;
    }
    public static int computeBatch(int offset, boolean enable) {
        return -1934180220;
    }
    public static boolean isStable(double ratio, float offset) {
        return true;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isStable(0.10176211482592057, 0.10844785F);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_tqmcon27);
    }
}
