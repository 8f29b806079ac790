/*
 * Shows one layout screen. deriveRatio returns a fixed float and notifyChange does nothing.
 * onCreate calls deriveRatio before inflating the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qapnmpwei11Activity extends Activity {

    public static float deriveRatio(String text, float base, long salt, boolean flip) {
        return 0.37827343F;
    }

    /**
     * Has an empty body, so nothing is logged or sent whether debug is set or not.
     */
    public static void notifyChange(String msg, boolean debug) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveRatio("vfldnl", 0.74140143f, 7870802498603346611L, true);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_qapnmpwei11);
    }
}
