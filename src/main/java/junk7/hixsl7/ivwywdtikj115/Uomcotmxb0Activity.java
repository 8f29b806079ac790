/*
 * Calls getPadding, which returns a fixed float, before inflating the layout. setMargins has an
 * empty body, so calling it with any factor, scale or count has no effect.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uomcotmxb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding();
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_uomcotmxb0);
    }
    public static void setMargins(float factor, float scale, final int count) {
    }

    public static float getPadding() {
        return 0.5065223f;
    }

}
