/*
 * Displays its layout after one call to resolveWeight, which returns the same long for every
 * label, offset, span and ratio, including a null label.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jchaow0Activity extends Activity {

    public static long resolveWeight(String label, float offset, double span, double ratio) {
        return -744505148942968404L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveWeight("sjtui", 0.014391303f, 0.743316959192894, 0.6916278584611285);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_jchaow0);
    }
}
