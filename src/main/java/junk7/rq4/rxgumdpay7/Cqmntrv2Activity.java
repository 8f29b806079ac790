/*
 * Displays one screen from its layout, and its four static helpers each return a constant no
 * matter what they are passed.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmntrv2Activity extends Activity {

    public static long calculateTotal(double x, String a, String b, String c) {
        return 6199335436682356482L;
    }

    /**
     * Returns true for every key, scale and weight, and for a null tag, so the tag is never
     * examined.
     */
    public static boolean isValid(long key, double scale, double weight, String tag) {
        return true;
    }

    public static double measureRatio(boolean invert, double x, int base) {
        return 0.6553371587070022;
    }

    public static long getLimit(int offset) {
        return -8915744630440304063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.9126886475378504, "lff", "kychrcawk", "oycsj");
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_cqmntrv2);
    }
}
