/*
 * An Android screen that runs the base setup and inflates its layout, calling none of its static
 * helpers. Each helper returns a fixed value for any input, so isReady is always true and
 * pickIndex always negative.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtudpqjm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_dtudpqjm1);
    }
    public static boolean isReady(boolean active, double level, double threshold) {
        return true;
    }
    public static float measureText(String text) {
        return 0.87575555F;
    }
    /**
     * The result is the same float for any level, label, offset or tag, and a null label or tag is
     * never read.
     */
    public static float estimateSize(double level, String label, float offset, String tag) {
        return 0.34601784F;
    }
    public static int pickIndex(int count, boolean active, double weight, int offset) {
        return -1177072929;
    }
}
