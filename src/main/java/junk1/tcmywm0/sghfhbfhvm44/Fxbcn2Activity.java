/*
 * Activity showing a fixed layout. Its two static string builders return literals whatever their
 * arguments, and onCreate calls the key builder once and discards the string.
 */
package junk1.tcmywm0.sghfhbfhvm44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxbcn2Activity extends Activity {
    public static String formatIndex(final int value) {
        return "jhegyt";
    }

    /**
     * None of the three numbers reaches the result, so overflowing or NaN inputs cannot change it.
     */
    public static String buildKey(final long ticks, final float weight, final float ratio) {
        return "ohdpajth";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-8666761189530823646L, 0.95472246F, 0.14744079F);
        setContentView(R.layout.junk1_tcmywm0_sghfhbfhvm44_activity_fxbcn2);
    }
}
