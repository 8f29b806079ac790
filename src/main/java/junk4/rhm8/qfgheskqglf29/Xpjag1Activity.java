/*
 * Shows one fixed layout when created and then calls toFraction. toFraction returns the same
 * double for every seed, and that result is not kept.
 */
package junk4.rhm8.qfgheskqglf29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpjag1Activity extends Activity {
    public static double toFraction(long seed) {
        return 0.4099421131663836;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rhm8_qfgheskqglf29_activity_xpjag1);
        Xpjag1Activity.toFraction(2605467129530912465L);
    }
}
