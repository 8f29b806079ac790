/*
 * onCreate calls computeExpiry, which returns one fixed negative long whatever multiplier or
 * enabled holds, and then sets the layout; nothing is stored.
 */
package junk3.uf8.ggnqrsramvbf21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.7286859817972186, false);
        setContentView(R.layout.junk3_uf8_ggnqrsramvbf21_activity_wqsvc2);
    }

    public static long computeExpiry(double multiplier, boolean enabled) {
        return -7474051149751464982L;
    }
}
