/*
 * Shows one layout. weighScore and readLevel return constants, and storeDelay does nothing with
 * its arguments. onCreate calls storeDelay before inflating the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itakrpbt15Activity extends Activity {

    public static double weighScore(float weight, String label) {
        return 0.44218661779415547;
    }

    public static float readLevel() {
        return 0.9937273F;
    }

    /**
     * The body is empty, so the very large delay passed from onCreate schedules nothing.
     */
    public static void storeDelay(long delay, float factor) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        storeDelay(4848026274845639559L, 0.05442667f);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_itakrpbt15);
    }
}
