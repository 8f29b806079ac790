/*
 * Shows a fixed layout on creation; onCreate first calls computeBound, which returns the same int
 * for any severity, window, remaining count or index.
 */
package junk9.gekbb7.kxsmegnnnubm58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iysyk9Activity extends Activity {
    public static int computeBound(long severity, double window, int remaining, double index) {
        return -1312699967;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeBound(-5745100983894522802L, 0.15517399553032596, 100783094, 0.7826544831034961);
setContentView(R.layout.junk9_gekbb7_kxsmegnnnubm58_activity_iysyk9);
    }
}
