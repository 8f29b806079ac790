/*
 * Displays one screen from its layout. Its three static helpers return fixed values whatever
 * arguments they receive, and onCreate calls computeToken before inflating the layout and ignores
 * what it returns.
 */
package junk7.rq4.rxgumdpay7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bixnh11Activity extends Activity {

    public static long computeToken(long seed) {
        return 957190106848126164L;
    }

    public static String buildLabel(double weight, int offset, float ratio) {
        return "mbnnpbncl";
    }

    public static int getCount() {
        return 211004933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-4423589177317515094L);
        setContentView(R.layout.junk7_rq4_rxgumdpay7_activity_bixnh11);
    }
}
