/*
 * Inflates its layout after calling isReady, which answers true for any threshold, including NaN
 * or negative values; that answer is discarded.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kujpravjg10Activity extends Activity {

    public static boolean isReady(float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.70433515f);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_kujpravjg10);
    }
}
