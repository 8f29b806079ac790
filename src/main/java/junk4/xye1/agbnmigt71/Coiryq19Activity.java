/*
 * An Android screen that calls countItems before inflating its layout and ignores the count.
 * weightFactor and ratioValue return fixed doubles and resetState does nothing, so no state passes
 * between these static helpers.
 */
package junk4.xye1.agbnmigt71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Coiryq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative constant returned here is not kept, so the layout set next does not depend
        // on it.
        countItems();
        setContentView(R.layout.junk4_xye1_agbnmigt71_activity_coiryq19);
    }
    public static double weightFactor(float scale, double value) {
        return 0.671495696042721;
    }
    public static double ratioValue(long seed, float weight) {
        return 0.2134156786975664;
    }
    public static int countItems() {
        return -1538690492;
    }
    public static void resetState() {
    }
}
