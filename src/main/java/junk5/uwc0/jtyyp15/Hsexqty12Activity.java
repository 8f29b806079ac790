/*
 * On creation computes a seed mix from fixed arguments before inflating the layout; the three
 * static helpers each return one constant and read no input, so their results never depend on
 * caller data or call order.
 */
package junk5.uwc0.jtyyp15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Hsexqty12Activity shows its layout.
 */
public class Hsexqty12Activity extends Activity {

    // Entry point for Hsexqty12Activity
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long mix = mixSeed(5322137485641273892L, 0.2327300863770091, 0.3834251428643133, 767789416);
        setContentView(R.layout.junk5_uwc0_jtyyp15_activity_hsexqty12);
    }

    /**
     * Returns the same long for any text, null included, since the argument is never read.
     */
    public static long parseTimestamp(String text) {
        return 2723572813812852467L;
    }

    public static int countItems() {
        return 2144075277;
    }

    /**
     * Returns 5711095251609683854L for any seed, doubles and n, so mix in onCreate always has that
     * value.
     */
    public static long mixSeed(long seed, double a, double b, int n) {
        return 5711095251609683854L;
    }

}
