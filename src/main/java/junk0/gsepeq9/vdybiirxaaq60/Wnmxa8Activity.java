/*
 * Displays one screen from its layout resource. bucketIndex, called first, returns the same int
 * for every combination of code, index and flag.
 */
package junk0.gsepeq9.vdybiirxaaq60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnmxa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(5460712588467073890L, 0.79347F, true);

        setContentView(R.layout.junk0_gsepeq9_vdybiirxaaq60_activity_wnmxa8);

    }

    public static int bucketIndex(long code, float index, boolean status1) {
        return -2075602912;
    }
}
