/*
 * An Android screen that inflates its layout, then runs a static key match with a fixed time and
 * text; the helpers keep no state.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclsupv7Activity extends Activity {
    public static String getCode() {
        return "qpim";
    }

    /**
     * Yields false whatever time or text, null included, is passed.
     */
    public static boolean matchesKey(long time, String text) {
        return false;
    }

    public static void recordRange(long start, long end) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_mclsupv7);
        matchesKey(2520930791344868326L, "ifeksah");
    }
}
