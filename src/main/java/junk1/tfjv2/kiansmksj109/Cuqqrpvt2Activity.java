/*
 * Activity that calls an empty slot-preparation method before setting its layout. The slot-count
 * helper returns a literal for any input.
 */
package junk1.tfjv2.kiansmksj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuqqrpvt2Activity extends Activity {
    public static long getSlotCount(final float balance, final float weight, final boolean active, final int flags) {
        return 1664962209056146659L;
    }

    /**
     * Empty body, so calling it before setContentView has no effect on the view.
     */
    public static void prepareSlots(final boolean enabled, final boolean active) {

    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSlots(false, true);
        setContentView(R.layout.junk1_tfjv2_kiansmksj109_activity_cuqqrpvt2);
    }
}
