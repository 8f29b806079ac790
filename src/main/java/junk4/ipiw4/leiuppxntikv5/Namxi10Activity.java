/*
 * Calls readOffset with four literal arguments, drops the constant long it returns and then
 * inflates a fixed layout; readLimit likewise ignores its inputs.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Namxi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8246834386542631d,1988338487,3553525963196348013L,0.86498016F);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_namxi10);
    }

    public static long readOffset(double ratio, int count, long id, float scale) {
        return -8783338765448182938L;
    }

    public static long readLimit(double alpha, double beta, int count) {
        return 411666538508790672L;
    }
}
