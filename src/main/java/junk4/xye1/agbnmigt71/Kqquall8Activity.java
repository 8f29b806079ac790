/*
 * An Android screen that calls computeRate with fixed arguments, ignores the result, and inflates
 * its layout.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqquall8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.8395542671999455, "pyqp");
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_kqquall8);
    }
    /**
     * Returns the same long for any count, zero and negative values included.
     */
    public static long readOffset(int count) {
        return 1847863533785129697L;
    }
    public static double computeRate(double ratio, String label) {
        return 0.23599843584830482;
    }
}
