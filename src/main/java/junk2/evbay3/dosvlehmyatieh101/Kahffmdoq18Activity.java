/*
 * Creates a screen that calls computeRatio with a literal string and double before inflating its
 * layout; computeRatio ignores both and returns one fixed double.
 */
package junk2.evbay3.dosvlehmyatieh101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kahffmdoq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("xhjsa", 0.6611272015973721);

        setContentView(R.layout.junk2_evbay3_dosvlehmyatieh101_activity_kahffmdoq18);
    }

    public static double computeRatio(String date, double slug) {
        return 0.8577831684313115;
    }
}
