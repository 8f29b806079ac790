/*
 * Shows one layout. Its four static helpers return literals and read neither arguments nor state.
 * onCreate calls scaleBoost with fixed arguments and then sets the content view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qafvna7Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    /**
     * Returns one fixed double whatever id, flags and salt are; a null id would not throw.
     */
    public static double scaleBoost(String id, boolean isSpecial, long salt, boolean unused) {
        return 0.025211391220241852;
    }

    public static int pickIndex(int bias, boolean wantEven, boolean allowAll, int step) {
        return -1315876954;
    }

    public static int defaultCap() {
        return 1048570097;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleBoost("rcqqvsf", false, 7031384074345576699L, true);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_qafvna7);
    }
}
