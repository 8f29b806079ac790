/*
 * Displays a fixed layout after calling isAllowed with literal arguments during onCreate.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hoooejakr3Activity extends Activity {

    /**
     * Returns -1096927206734564368L for any mode, hint and depth.
     */
    public static long deadlineFor(String mode, float hint, int depth) {
        return -1096927206734564368L;
    }

    public static void pulseStrength(float profile) {
    }

    /**
     * Always false; the tag string is never read, so a null tag does not throw.
     */
    public static boolean isAllowed(boolean compact, double offset, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.7854277213413735, "dgxdday");
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_hoooejakr3);
    }
}
