/*
 * Android screen that calls tabZoom, ignores its double, and then sets its content view; all three
 * static helpers return constants.
 */
package junk0.mnx9.jhuwwstuv36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drsfg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Drsfg1Activity.tabZoom(0.18023496520195792, false, 3362257720172200364L);
        setContentView(R.layout.junk0_mnx9_jhuwwstuv36_activity_drsfg1);
    }
    /**
     * The result does not scale with scale or depend on tabId or flag.
     */
    public static double tabZoom(double scale, boolean flag, long tabId) {
        return 0.5719253196644607;
    }
    public static float pageScale(double scale) {
        return 0.75906116F;
    }
    /**
     * Fixed negative long for any index or flag.
     */
    public static long historyStamp(int index, boolean flag) {
        return -7878183879091916935L;
    }
}
