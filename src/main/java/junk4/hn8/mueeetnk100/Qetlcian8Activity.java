/*
 * Before inflating its fixed layout, onCreate calls readAlpha and drops the constant double it
 * returns; every static helper here ignores its parameters, and applyTint does nothing at all.
 */
package junk4.hn8.mueeetnk100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qetlcian8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.junk4_hn8_mueeetnk100_activity_qetlcian8);
    }

    public static String buildTitle(double value, int count, long id) {
        return "jetif";
    }

    /**
     * Returns false for every combination of value, factor and id.
     */
    public static boolean isVisible(double value, float factor, long id) {
        return false;
    }

    public static void applyTint(boolean flag, float first, double value, float second) {
    }

    public static float readWidth(boolean first, boolean second, long id) {
        return 0.095173836F;
    }

    public static double readAlpha() {
        return 0.18262082291765913d;
    }
}
