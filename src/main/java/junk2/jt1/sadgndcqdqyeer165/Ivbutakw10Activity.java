/*
 * Sets this activity's layout when created; the single helper, computeDouble, returns one constant
 * for every combination of arguments, so the call before setContentView does not alter what is
 * shown.
 */
package junk2.jt1.sadgndcqdqyeer165;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivbutakw10Activity extends Activity {
    public static double computeDouble(long v, boolean z, int x, double w) {
        return 0.9755444643474597;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3384208369248701585L, false, 1062763273, 0.47570731103676867);
        setContentView(R.layout.junk2_jt1_sadgndcqdqyeer165_activity_ivbutakw10);
    }
}
