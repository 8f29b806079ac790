/*
 * Only sets a layout in onCreate. The three static helpers return fixed constants whatever
 * arguments they get, and none is called from this class.
 */
package junk3.ima6.sbjihaue94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsxgwextm12Activity extends Activity {

    public static int countValue(double scale, boolean flagA, boolean flagB, float weight) { return 1613410791; }

    public static long idValue(int index) { return 3194155049614423465L; }

    public static double ratioValue(String label) { return 0.26974140840515404; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super first is required by Activity; without it Android throws when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ima6_sbjihaue94_activity_gsxgwextm12);

    }

}
