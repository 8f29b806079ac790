/*
 * Shows one layout. mixWeight and boostFactor return fixed floats whatever their inputs are.
 * onCreate calls mixWeight with fixed arguments, then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mokheyu1Activity extends Activity {

    public static float mixWeight(String label, long count, float first, double second) {
        return 0.6724156F;
    }

    public static float boostFactor(String key, int offset) {
        return 0.48376822F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come first; if it is left out, Activity throws
        // SuperNotCalledException.
        super.onCreate(bundle);
        mixWeight("ofiumawv", 1187857412921800291L, 0.48423117f, 0.21113974172154593);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_mokheyu1);
    }
}
