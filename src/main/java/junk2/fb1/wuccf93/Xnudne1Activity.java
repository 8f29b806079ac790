/*
 * onCreate runs the base setup, calls computeStamp and sets the layout; both static methods return
 * constants that do not depend on their input.
 */
package junk2.fb1.wuccf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnudne1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-27006225, true, 0.4406060630020996);
        setContentView(R.layout.junk2_fb1_wuccf93_activity_xnudne1);
    }

    public static float thresholdLevel(String tag) {
        return 0.33011502F;
    }

    /**
     * Returns the same long for every offset, flag and ratio.
     */
    public static long computeStamp(int offset, boolean flag, double ratio) {
        return -6631640374588032548L;
    }

}
