/*
 * Displays one screen. onCreate calls isMatch before inflating the layout, and each of the three
 * helpers returns a fixed value.
 */
package junk5.kxuko1.eqpadbjme73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptckfql6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-2142620256, 1489343211428154299L, true);
        setContentView(R.layout.junk5_kxuko1_eqpadbjme73_activity_ptckfql6);
    }
    public static int defaultCount() {
        return 1179948337;
    }
    public static int pickOffset(boolean strict) {
        return -1684835890;
    }
    /**
     * Returns false regardless of base, cursor or reverse, so the call in onCreate has no effect.
     */
    public static boolean isMatch(int base, long cursor, boolean reverse) {
        return false;
    }
}
