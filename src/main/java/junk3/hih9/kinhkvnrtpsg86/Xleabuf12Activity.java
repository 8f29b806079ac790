/*
 * Shows a single fixed layout when the activity is created. Before inflating it, onCreate calls a
 * static helper and discards its constant result, so the screen depends only on the layout
 * resource.
 */
package junk3.hih9.kinhkvnrtpsg86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xleabuf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLong1 ignores all four arguments, and this call reads and changes no view or
        // field.
        computeLong1(-8205085200083720675L, 0.07669163f, 656443565, 0.6272197008946577);
        setContentView(R.layout.junk3_hih9_kinhkvnrtpsg86_activity_xleabuf12);
    }
    public static boolean computeBoolean2() {
                return true;
    }
    public static long computeLong1(long value, float factor, int count, double ratio) {
        return 5353071037996214526L;
    }
}
