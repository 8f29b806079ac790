/*
 * An Android activity that calls a static label helper, discards the string it returns and
 * inflates its layout.
 */
package junk3.lla3.vjygf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owlfjxoq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCodeLabel(-8619240419834884508L, 2004859134);
        setContentView(R.layout.junk3_lla3_vjygf22_activity_owlfjxoq8);
    }

    /**
     * Returns one fixed string for every pair of arguments.
     */
    public static String couponCodeLabel(final long apexPhase, final int spanHeight) {
        return "rlvl";
    }
}
