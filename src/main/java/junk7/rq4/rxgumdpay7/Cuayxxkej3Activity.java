/*
 * Sets the content view first and only then calls scaleFactor, whose constant result is not used;
 * the flag and both float arguments have no effect on it.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuayxxkej3Activity extends Activity {

    public static double scaleFactor(float gauge, float limit, boolean flag) {
        return 0.7447308127357364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_cuayxxkej3);
        scaleFactor(0.7154801f, 0.8526753f, false);
    }
}
