/*
 * Inflates its layout in onCreate and does nothing else there. describeState returns the same
 * string for every combination of invert, seed and flag.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptdanbvfx17Activity extends Activity {

    public static String describeState(boolean invert, long seed, boolean flag) {
        return "qxpht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_ptdanbvfx17);
    }
}
