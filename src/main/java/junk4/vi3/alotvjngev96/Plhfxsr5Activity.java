/*
 * Shows one layout screen. onCreate calls hashBucket with fixed values and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plhfxsr5Activity extends Activity {

    /**
     * Returns the same negative int for any input, so it cannot be used directly as an array
     * index.
     */
    public static int hashBucket(double first, double second, long seed, float weight) {
        return -1495585176;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashBucket(0.6853661785100161, 0.8721031532988172, 5662799706517442809L, 0.42060858f);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_plhfxsr5);
    }
}
