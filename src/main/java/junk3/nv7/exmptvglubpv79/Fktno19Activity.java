/*
 * Sets this activity's layout when created; its four static helpers each return a fixed value and
 * share no state.
 */
package junk3.nv7.exmptvglubpv79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fktno19Activity extends Activity {

    public static String titleText() {
        return "beeqcnv";
    }

    public static double ratioForFlag(boolean classic) {
        return 0.21135804779594836;
    }

    /**
     * Returns 5263968669572700478L; zone, limit and steps do not change it.
     */
    public static long offsetForSpan(String zone, int limit, int steps) {
        return 5263968669572700478L;
    }

    /**
     * The slot argument has no effect; the result is always 8895204889211159590L.
     */
    public static long stampForValue(double slot) {
        return 8895204889211159590L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nv7_exmptvglubpv79_activity_fktno19);
    }
}
