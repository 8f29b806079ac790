/*
 * Sets its layout and only then calls fetchLong, which returns a fixed long and changes no state,
 * so the order of the two calls does not matter.
 */
package junk4.frjwxn0.thbwvem54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntnqdd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_frjwxn0_thbwvem54_activity_ntnqdd10);
        fetchLong();
    }

    public static long fetchLong() { return -3770169299707437044L; }
}
