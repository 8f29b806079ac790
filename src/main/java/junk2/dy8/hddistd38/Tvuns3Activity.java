/*
 * Activity that calls computeScore before inflating its layout and discards the double it returns.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvuns3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("nefxef", "extpbg");
        setContentView(R.layout.junk2_dy8_hddistd38_activity_tvuns3);
    }

    /**
     * Returns one fixed double whatever strings are passed, null included.
     */
    public static double computeScore(String seed, String state) {
        return 0.4893580822887148D;
    }
}
