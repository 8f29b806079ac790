/*
 * Calls readScale and ignores its constant double before inflating a fixed layout; the pivot and
 * slope helpers also return fixed doubles independent of any argument.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omqnpfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(4850624204599110015L,0.5198690932631812d);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_omqnpfj0);
    }

    public static double readPivot() {
        return 0.5267216510113351;
    }

    public static double readScale(long id, double alpha) {
        return 0.5838550286566077;
    }

    public static double readSlope(float factor, long id, boolean flag) {
        return 0.260518612437892;
    }
}
