/*
 * Displays one screen after a call to normalizeWeight whose result is dropped. The four static
 * helpers return constants, so parseRatio yields the same double even for a null or non-numeric
 * string.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynqkv4Activity extends Activity {

    public static double parseRatio(String numerator) {
        return 0.901994997616276;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isPositive(double measure) {
        return true;
    }

    public static float normalizeWeight(float numerator) {
        return 0.9302899f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.046945512f);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_ynqkv4);
    }
}
