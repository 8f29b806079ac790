/*
 * Computes a fixed hue, discards it and sets the activity's layout.
 */
package junk9.csneuo6.otnbohctcnudyt66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvnfxt16Activity extends Activity {
    public static int computeHue(double weight, float scale) {
        return 1521788573;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any weight and scale, and that int is dropped here.
        computeHue(0.03520792010491036, 0.09092516f);
        setContentView(R.layout.junk9_csneuo6_otnbohctcnudyt66_activity_uvnfxt16);
    }
}
