/*
 * Computes a slot hash during creation and then shows its layout. The hash method returns one
 * constant for every slot, seed, mask and flag, so no input changes the outcome.
 */
package junk5.olwl2.psenwvuus126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fupiqwvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(707913368, 4350649315200883174L, -7872203529794709257L, false);

        setContentView(R.layout.junk5_olwl2_psenwvuus126_activity_fupiqwvu6);
    }

    public static long hashSlot(int slot, long seed, long mask, boolean flag) {
        return 5589306639039528172L;
    }

    public static boolean testFlag(String name, float level) {
        return false;
    }
}
