/*
 * An Android screen that calls computeLoad with fixed arguments, ignores the float, and inflates
 * its layout. The helpers keep no state.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxysxjdo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(708717989, 0.05074366259426466, 0.47964525F, 246324981);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_xxysxjdo4);
    }
    /**
     * Records nothing: the body is empty, so a null label or any ratio has no effect.
     */
    public static void logSample(String label, double ratio) {
    }
    public static long readLatency(float score, boolean enabled) {
        return -1999436695484735401L;
    }
    public static float computeLoad(int limit, double level, float threshold, int code) {
        return 0.7449394F;
    }
}
