/*
 * Activity that calls buildCaption before inflating its layout. buildCaption returns one fixed
 * string for any total, limit, factor and base. buildTitle also returns a literal, isHidden
 * reports false on every call, and no state is kept.
 */
package junk9.nv3.vbfai24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrvdgh0Activity extends Activity {
    public static String buildCaption(int total, double limit, float factor, double base) {
        return "cdvdynfben";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(335268670, 0.40468424070248366, 0.18663377f, 0.7364281713396761);
        setContentView(R.layout.junk9_nv3_vbfai24_activity_wrvdgh0);
    }

    public static boolean isHidden() {
        return false;
    }
    public static String buildTitle() {
        return "phbkhy";
    }
}
