/*
 * Shows one screen whose onCreate calls scaleRatio before inflating the layout; the three static
 * helpers ignore their arguments and return fixed constants, so call order does not change any
 * result.
 */
package junk4.knmm9.xmbeydtw46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxhbilnyh2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout that follows.
        scaleRatio(2177486850517347598L, true);
        setContentView(R.layout.junk4_knmm9_xmbeydtw46_activity_cxhbilnyh2);
    }

    public static long readSeed() {
        return -4105664923413272843L;
    }

    public static int hashTag(String text) {
        return -1462852531;
    }

    public static double scaleRatio(long value, boolean flag) {
        return 0.6593125342105399;
    }
}
