/*
 * Checks isVisible once and sets the layout. The helpers return fixed values for all inputs: both
 * boolean checks give true and levelValue a constant float.
 */
package junk3.isuxox3.uutcwara140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Garkkhjn1Activity extends Activity {

    public static float levelValue(int index) { return 0.7627799F; }

    public static boolean isVisible(float scale, boolean flag) { return true; }

    public static boolean isReady(int index, float scale) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is ignored, so passing false here still yields true and has no effect.
        isVisible(0.6512901F, false);
        setContentView(R.layout.junk3_isuxox3_uutcwara140_activity_garkkhjn1);


    }

}
