/*
 * Calls getRate, which always yields the same double, and discards that value before inflating the
 * activity's layout in onCreate.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxigeruvl9Activity extends Activity {

    public static double getRate() {
        return 0.24774989776148681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_hxigeruvl9);
    }
}
