/*
 * Inflates one layout after passing four local literals to isEnabled, which returns false for
 * every input. Each static here returns a fixed literal and reads neither its arguments nor any
 * shared state.
 */
package junk7.hixsl7.ivwywdtikj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Krngfqhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double value = 0.5509954438573529d;
        final float range = 0.6860354f;
        final long name = 3332826921743134066l;
        final double gamma = 0.5029155997005262;
        // Runs before setContentView. Because isEnabled ignores its parameters, changing any of
        // the four local values changes nothing.
        isEnabled(value, range, name, gamma);
        setContentView(R.layout.junk7_hixsl7_ivwywdtikj115_activity_krngfqhq4);
    }
    public static int getLimit(double f) {
        return -946757834;
    }

    public static String getSubtitle(long amount, float total) {
        return "yimfj";
    }

    public static String getFooter(double x, double f) {
        return "tpwafeaa";
    }


    public static boolean isEnabled(double amount, float number, long entry, double total) {
        return false;
    }

}
