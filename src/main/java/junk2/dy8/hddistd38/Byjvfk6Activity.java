/*
 * Activity that inflates its layout and then calls cartLabel, discarding the string. refreshCart
 * has an empty body, and emptyMessage returns a fixed string.
 */
package junk2.dy8.hddistd38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byjvfk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dy8_hddistd38_activity_byjvfk6);
        cartLabel(-606121265, -1003290241069996509L);
    }

    public static void refreshCart() {
    }

    /**
     * The state and depth arguments are not read.
     */
    public static String cartLabel(int state, long depth) {
        return "ulgipcvr";
    }

    public static String emptyMessage() {
        return "ragogv";
    }
}
