/*
 * Sets up a screen that stores getAmount's fixed double in a local before inflating its layout;
 * getFactor and isAllowed also return literals regardless of their arguments.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jofpt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double mScore = getAmount();

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_jofpt6);
    }

    public static float getFactor(int email, float visitor) {
        return 0.6170484f;
    }

    /**
     * count is never read, so null is accepted.
     */
    public static boolean isAllowed(String count, int index, int cIndex, float name) {
        return true;
    }

    public static double getAmount() {
        return 0.632398429695251;
    }
}
