/*
 * Calls getRate with an int literal before inflating the layout. getRate returns one fixed double
 * for every order, whether it is zero, negative or near Integer.MAX_VALUE.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qslwl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(853121768);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_qslwl10);
    }
    public static double getRate(final int order) {
        return 0.8323134657615594;
    }

}
