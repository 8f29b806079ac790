/*
 * An Android screen that calls adjustGain with fixed arguments, ignores the float, and inflates
 * its layout. The helpers share no state.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xoaqfpucl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.62494415F, 1454425679);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_xoaqfpucl14);
    }
    /**
     * isExpired returns false for every seed, offset and score, so nothing is ever reported as
     * expired.
     */
    public static boolean isExpired(long seed, float offset, int score) {
        return false;
    }
    public static double measureSpan(float weight, long code, int flag, int count) {
        return 0.15256634548112713;
    }
    public static float adjustGain(float ratio, int level) {
        return 0.13828176F;
    }
}
