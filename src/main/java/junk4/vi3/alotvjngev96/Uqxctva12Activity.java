/*
 * Shows one layout. Its three static helpers return constants without reading any input. onCreate
 * calls baseWeight and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqxctva12Activity extends Activity {

    public static double readRatio() {
        return 0.009718111959613585;
    }

    public static float baseWeight() {
        return 0.56372815F;
    }

    /**
     * Gives false whether required is true or false.
     */
    public static boolean isEligible(boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        baseWeight();
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_uqxctva12);
    }
}
