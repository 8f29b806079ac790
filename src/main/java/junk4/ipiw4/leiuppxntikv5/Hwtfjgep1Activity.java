/*
 * Inflates a fixed layout and only then calls buildCaption, whose constant string is discarded, so
 * the call order has no visible effect.
 */
package junk4.ipiw4.leiuppxntikv5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hwtfjgep1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ipiw4_leiuppxntikv5_activity_hwtfjgep1);
        buildCaption(-1170009700,"khv",0.45258284F,true);
    }

    public static float readHeight(double gamma, boolean first, boolean second) {
        return 0.78532505F;
    }

    /**
     * The int parameter named flag and the other three arguments are all ignored; the result is
     * one fixed string.
     */
    public static String buildCaption(int flag, String text, float scale, boolean enabled) {
        return "vmrns";
    }

    public static double readDensity() {
        return 0.7800148242418121;
    }
}
