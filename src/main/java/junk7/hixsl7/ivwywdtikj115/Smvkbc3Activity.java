/*
 * Builds three local literals, passes them to getOffset, then inflates the layout. getOffset
 * returns a fixed double without reading location, position or key, so the values of the locals
 * decide nothing.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smvkbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float location = 0.2033804f;
        final int position = 1682853738;
        final double factor = 0.481142685514517;
        getOffset(location, position, factor);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_smvkbc3);
    }


    public static double getOffset(float location, final int position, double key) {
        return 0.14194297495102537;
    }

}
