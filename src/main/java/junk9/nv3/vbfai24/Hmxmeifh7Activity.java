/*
 * Activity that calls computeWeight, which takes no input and returns one fixed double, and then
 * sets its layout.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmxmeifh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk9_nv3_vbfai24_activity_hmxmeifh7);
    }

    public static double computeWeight() {
        return 0.11341183266659893;
    }
}
