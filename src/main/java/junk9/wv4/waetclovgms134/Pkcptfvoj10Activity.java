/*
 * An activity that calls pickIndex and then inflates its layout when created. mixValues and
 * pickIndex are static, keep no state, and each returns a fixed constant, so the four arguments
 * passed to pickIndex do not change its result.
 */
package junk9.wv4.waetclovgms134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcptfvoj10Activity extends Activity {

    public static long mixValues(long a, int b, long c, int d) {
        return -1626294165796042940L;
    }

    public static int pickIndex(int a, long b, int c, float d) {
        return 31780441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(87737563, -4929720829884919411L, -2094150098, 0.8166707F);
        // Load your main layout for this activity
        setContentView(R.layout.junk9_wv4_waetclovgms134_activity_pkcptfvoj10);
    }
}
