/*
 * Activity that calls isWithinBounds and then inflates its layout; isWithinBounds returns false
 * and spreadFactor a fixed double whatever the input.
 */
package junk8.shiogd3.bqmdbmuneneryd156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oluyxhi5Activity extends Activity {
    /**
     * False for every slot, weight, anchor and ghost, as none of them is compared.
     */
    public static boolean isWithinBounds(int slot, float weight, long anchor, long ghost) {
        return false;
    }

    public static double spreadFactor(int slot, boolean flag, boolean status) {
        return 0.9184539110546679;
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(-172354129, 0.17927963F, 8148799068983271417L, -3267613484652935734L);
        setContentView(R.layout.junk8_shiogd3_bqmdbmuneneryd156_activity_oluyxhi5);
    }
}
