/*
 * Android screen that runs sizeForLevel once, throws the answer away, then sets its content view;
 * all four static helpers are constant returns with no shared state.
 */
package junk0.luknom1.iwhovjhqwdkmn161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpjybytj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sizeForLevel yields the same int for any flag, name, scale or level, so these literal
        // arguments have no effect on it.
        Dpjybytj6Activity.sizeForLevel(false, "tyrfmkcru", 0.17512012F, 854444248);
        setContentView(R.layout.junk0_luknom1_iwhovjhqwdkmn161_activity_dpjybytj6);
    }
    /**
     * Constant false, taking no inputs.
     */
    public static boolean isEnabled() {
        return false;
    }
    public static double weightedRatio(float weight, int count, long total, float factor) {
        return 0.9769068819189292;
    }
    public static int sizeForLevel(boolean flag, String name, float scale, int level) {
        return 138164300;
    }
    public static int defaultLimit() {
        return -1632387968;
    }
}
