/*
 * Activity that inflates one layout resource. Its static helpers each return a fixed literal
 * whatever arguments they get, and onCreate calls getScale before inflating the layout.
 */
package junk2.bwt7.ctapnvac13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxwfv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; if it is skipped, the framework throws.
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk2_bwt7_ctapnvac13_activity_yxwfv24);
    }

    public static boolean isReady() {
        return false;
    }

    public static int computeCode(String input, long value) {
        return -399165967;
    }

    public static double getScale() {
        return 0.24389926656391647;
    }

    public static boolean checkLimit(double limit, long target, boolean defaultValue) {
        return false;
    }
}
