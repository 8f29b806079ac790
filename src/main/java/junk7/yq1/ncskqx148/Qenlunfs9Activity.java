/*
 * An Android screen that runs a static window check with fixed bounds, then inflates its layout.
 */
package junk7.yq1.ncskqx148;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qenlunfs9Activity extends Activity {
    /**
     * Yields false for every time and pair of bounds, whatever their order.
     */
    public static boolean isWithinWindow(long time, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isWithinWindow(-4652960579833713361L, -2210002744623679547L, 669203553834355829L);
        setContentView(R.layout.junk7_yq1_ncskqx148_activity_qenlunfs9);
    }
}
