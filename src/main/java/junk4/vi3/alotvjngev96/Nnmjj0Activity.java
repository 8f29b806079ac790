/*
 * Shows one layout screen. onCreate calls estimateRate, which returns a fixed double regardless of
 * its total, flag and count, and then inflates the view.
 */
package junk4.vi3.alotvjngev96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnmjj0Activity extends Activity {

    public static double estimateRate(long total, boolean enabled, int count) {
        return 0.4112030728110778;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        estimateRate(3372437057487436005L, true, 2116478763);
        setContentView(R.layout.junk4_vi3_alotvjngev96_activity_nnmjj0);
    }
}
