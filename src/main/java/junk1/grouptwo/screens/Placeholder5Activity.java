/*
 * Activity that sets its layout and then calls checkSetting with literal arguments, dropping the
 * boolean.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder5Activity extends Activity {
    /**
     * Returns true for every seed, count and tag.
     */
    public static boolean checkSetting(double seed, int count, String tag) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dnywsx5_wdyjng152_activity_cxlgiv5);
        checkSetting(0.7969782789173252, 121411276, "olm");
    }
}
