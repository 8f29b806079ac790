/*
 * Inflates its layout in onCreate and then calls computeOffset, whose fixed long is discarded; the
 * label and span arguments, even a null label, do not change that result.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdknmmio1Activity extends Activity {

    public static long computeOffset(String label, long span) {
        return 2987803633167746778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_cdknmmio1);
        computeOffset("idvakkgnf", -4883616822483427663L);
    }
}
