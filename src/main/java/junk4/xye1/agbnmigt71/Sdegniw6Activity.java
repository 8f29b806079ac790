/*
 * An Android screen that inflates its layout and only then calls computeWeight, ignoring the fixed
 * double. The order does not matter, because the call touches no view.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdegniw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_sdegniw6);
        computeWeight(0.9459063335263125, 0.22505027F);
    }
    /**
     * Returns the same double for any weight and factor.
     */
    public static double computeWeight(double weight, float factor) {
        return 0.8478889661993454;
    }
}
